/*
 * A coroutine body with two modes that share the same fields. Mode 0 serves ArtifactNode and
 * launches two child jobs in the given scope. Any other mode downloads an APK for an EnvSource by
 * trying each address in turn, and returns a j_2 holding either a DownloadedApk or a c9.i_2 that
 * wraps the failure. c first has l make a fresh copy bound to the scope, then runs n on that copy
 * with x_2.a.
 */
package download;

import app.task.d0_2;
import app.task.m_2;

import android.content.Context;
import android.net.Uri;

import app.install.DownloadedApk;
import app.install.EnvSource;

import app.keepalive.DeviceInfo;

import app.dispatch.c0_2;
import app.dispatch.z_2;

import c9.j_2;
import c9.x_2;

import d9.k;

import java.util.Iterator;
import java.util.List;

import o2.g1_2;

import p9.p_2;

public final class DownloadCoroutine extends i9.i_2 implements p_2 {
    /**
     * Mode 0 stores child coordinates here; other modes store the String passed to createTarget
     * and DownloadedApk.
     */
    public final Object url;
    public final c9.d_2 callback;
    public final Object downloader;
    // 0: launches the node's two child jobs; otherwise: downloads from the given addresses
    public final int mode;
    /**
     * Set only on the copy that l creates; n reads it as the coroutine scope.
     */
    public Object scope;
    /**
     * Mode 0 holds a j2.d_2 bounds provider here; other modes hold the address list.
     */
    public final Object targets;

    public DownloadCoroutine(Object downloader, Object url, Object targets, c9.d_2 callback, g9.c_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.downloader = downloader;
        this.url = url;
        this.targets = targets;
        this.callback = callback;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return ((DownloadCoroutine) l((g9.c_2) obj2, (z_2) obj)).n(x_2.a);
            default:
                return ((DownloadCoroutine) l((g9.c_2) obj2, (z_2) obj)).n(x_2.a);
        }
    }

    @Override
    public final g9.c_2 l(g9.c_2 continuation, Object obj) {
        switch (this.mode) {
            case 0:
                DownloadCoroutine downloadCoroutine = new DownloadCoroutine((ArtifactNode) this.downloader, (g1_2) this.url, (j2.d_2) this.targets, (m_2) this.callback, continuation, 0);
                downloadCoroutine.scope = obj;
                return downloadCoroutine;
            default:
                // Any non-zero mode is rebuilt as mode 1.
                DownloadCoroutine downloadCoroutine2 = new DownloadCoroutine((EnvSource) this.downloader, (String) this.url, (List) this.targets, (p_2) this.callback, continuation, 1);
                downloadCoroutine2.scope = obj;
                return downloadCoroutine2;
        }
    }

    @Override
    public final Object n(Object obj) {
        switch (this.mode) {
            case 0:
                c9.a_2.e(obj);
                z_2 coroutineScope = (z_2) this.scope;
                ArtifactNode artifactNode = (ArtifactNode) this.downloader;
                // Both child jobs go through c0_2.s with the same scope, and n returns the value
                // of the second call.
                c0_2.s(coroutineScope, null, new d0_2(artifactNode, (g1_2) this.url, (j2.d_2) this.targets, null, 14), 3);
                return c0_2.s(coroutineScope, null, new a0.g_2(artifactNode, (m_2) this.callback, null, 8), 3);
            default:
                z_2 coroutineScope2 = (z_2) this.scope;
                c9.a_2.e(obj);
                EnvSource envSource = (EnvSource) this.downloader;
                String str = (String) this.url;
                List list = (List) this.targets;
                p_2 function2 = (p_2) this.callback;
                DeviceInfo target;
                try {
                    // A failure while creating the target returns at once, before the context is
                    // read.
                    target = EnvSource.createTarget(envSource, str);
                } catch (Throwable th) {
                    return new j_2(new c9.i_2(th));
                }
                Context context = envSource.context;
                Object outcome;
                try {
                    if (target == null) {
                        throw new IllegalStateException("无法创建下载目录");
                    }
                    EnvSource.prepare(context);
                    // The address list passes through k.c0 first, and an empty result fails before
                    // any download starts.
                    List listC0 = k.c0(list);
                    if (listC0.isEmpty()) {
                        throw new IllegalStateException("下载地址为空");
                    }
                    Iterator it = listC0.iterator();
                    boolean hadFailure = false;
                    boolean ok;
                    // Tries each address in turn until one succeeds
                    do {
                        // The target is cleaned up only here, after every address has been tried,
                        // and hadFailure picks the message.
                        if (!it.hasNext()) {
                            target.cleanup(context);
                            if (hadFailure) {
                                throw new IllegalStateException("下载超时，请切换 GitHub 线路后重试");
                            }
                            throw new IllegalStateException("下载失败，请稍后重试");
                        }
                        ok = EnvSource.download(envSource, (String) it.next(), target, function2);
                        // hadFailure turns true after any failed attempt and then stays true. For
                        // example, with addresses [a, b], a failing and b succeeding leaves it
                        // true when the loop ends.
                        if (!hadFailure && ok) {
                            hadFailure = false;
                        } else {
                            hadFailure = true;
                        }
                    } while (!ok);
                    // finishPending runs before the install Uri and the size are read from the target.
                    target.finishPending(context);
                    Uri uri = target.getUri(context);
                    // A null Uri after a successful download is still reported as a failure.
                    if (uri == null) {
                        throw new IllegalStateException("下载完成，但无法生成安装地址");
                    }
                    long size = target.getSizeBytes(context);
                    outcome = new DownloadedApk(uri, target.getDisplayName(), target.getDisplayPath(), str, size);
                } catch (Throwable th) {
                    // Every throw above, including these messages, becomes a c9.i_2 outcome, so
                    // the caller gets a j_2 whether the download succeeds or fails.
                    outcome = new c9.i_2(th);
                }
                return new j_2(outcome);
        }
    }
}
