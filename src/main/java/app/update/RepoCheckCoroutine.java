/*
 * Runs one of two suspendable jobs for an ApiVariant against a CompatRepository, chosen by kind. c
 * builds a fresh instance through l and runs its body n at once, so each call works on its own
 * copy. Kind 0 returns a RouteSwitch or null. Kind 1 returns a c9.j_2 wrapping either c9.x_2.a or
 * the caught exception inside c9.i_2.
 */
package app.update;

import app.danmu.ApiVariant;
import app.danmu.CoreSwitchTarget;
import app.danmu.RouteSwitch;
import app.repo.RepoInfo;

/**
 * kind 0: resolves the latest commit entry for the source's repository.
 * kind 1: removes the installed core for the source and reloads.
 */
public final class RepoCheckCoroutine extends i9.i_2 implements p9.p_2 {
    public final int kind;
    public Object input;
    public final ApiVariant source;
    public final CompatRepository updater;

    public RepoCheckCoroutine(CompatRepository compatRepository, ApiVariant apiVariant, g9.c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.updater = compatRepository;
        this.source = apiVariant;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        int i = this.kind;
        ba.z_2 scope = (ba.z_2) obj;
        g9.c_2 continuation = (g9.c_2) obj2;
        switch (i) {
            case 0:
                return ((RepoCheckCoroutine) l(continuation, scope)).n(c9.x_2.a);
            default:
                return ((RepoCheckCoroutine) l(continuation, scope)).n(c9.x_2.a);
        }
    }

    @Override
    public final g9.c_2 l(g9.c_2 continuation, Object obj) {
        switch (this.kind) {
            case 0:
                RepoCheckCoroutine repoCheckCoroutine = new RepoCheckCoroutine(this.updater, this.source, continuation, 0);
                repoCheckCoroutine.input = obj;
                return repoCheckCoroutine;
            default:
                RepoCheckCoroutine repoCheckCoroutine2 = new RepoCheckCoroutine(this.updater, this.source, continuation, 1);
                repoCheckCoroutine2.input = obj;
                return repoCheckCoroutine2;
        }
    }

    @Override
    public final Object n(Object obj) {
        switch (this.kind) {
            case 0:
                c9.a_2.e(obj);
                ApiVariant apiVariant = this.source;
                String repo = CompatRepository.resolveRepoPath(this.updater, apiVariant);
                boolean blank = y9.k.K(repo);
                RouteSwitch routeSwitch = null;
                // A path that fails the y9.k.K check skips all lookups and returns null.
                if (!blank) {
                    try {
                        CompatRepository compatRepository = this.updater;
                        RepoInfo lookup = compatRepository.repository.lookup(repo);
                        if (lookup != null) {
                            routeSwitch = new RouteSwitch(lookup.name, lookup.title, lookup.message, lookup.date, lookup.url);
                        }
                        if (routeSwitch == null) {
                            String branch = CompatRepository.resolveDefaultBranch(compatRepository, repo);
                            if (branch == null) {
                                branch = "main";
                            }
                            routeSwitch = new RouteSwitch(branch, branch, "", "", "https://github.com/" + repo + "/archive/refs/heads/" + branch + ".zip");
                        }
                    } catch (Exception ignored) {
                    }
                }
                // An Exception from lookup or branch resolution is swallowed. No entry is assigned
                // before either call can throw, so the result is then null.
                return routeSwitch;
            default:
                c9.a_2.e(obj);
                try {
                    CompatRepository compatRepository2 = this.updater;
                    CoreSwitchTarget target = compatRepository2.getTarget();
                    CoreLocation location = compatRepository2.resolveCoreLocation(this.source, target);
                    try {
                        // A failure deleting normalDir is caught on its own, so the root directory
                        // removal and the reload still run.
                        n9.l_2.z0(location.normalDir);
                    } catch (Throwable ignored) {
                    }
                    // The root directory is removed only for targets other than Normal.
                    if (target != CoreSwitchTarget.Normal) {
                        CompatRepository.deleteRootDir(compatRepository2, location.rootDirPath);
                    }
                    compatRepository2.reload();
                    obj = c9.x_2.a;
                } catch (Exception e) {
                    // An Exception from target resolution, deletion or reload becomes the c9.i_2
                    // value instead of propagating.
                    obj = new c9.i_2(e);
                }
                return new c9.j_2(obj);
        }
    }
}
