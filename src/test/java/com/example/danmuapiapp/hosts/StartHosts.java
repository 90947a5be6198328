/*
 * Stands up a full loopback environment for running the app by hand. The constructor starts each
 * host and writes the address the app will read, in a fixed order. First come the release host and
 * its github_route entry and the sign-in URL property. Next are the su path, a wipe of the
 * Root-mode folder, the LAN player, the TV receiver and WebDAV, then the picker folder under
 * shared storage. NodeService delivery starts last. A WebDAV failure is kept as text instead of
 * aborting the setup. addresses and received print where each host listens and what it has seen,
 * and close stops the service first and the hosts after it.
 */
package com.example.danmuapiapp.hosts;

import android.content.Context;
import android.os.Environment;

import devices.LanPlayer;
import devices.TvSyncReceiver;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.robolectric.shadows.ShadowEnvironment;

import releasehost.ReleaseHost;
import signin.SignInService;

/**
 * The hosts the start commands run the app with, all on loopback: the release host (which the
 * {@code github_route} setting {@code custom_proxy} points at), the sign-in service (which node gets
 * as DANMU_SIGNIN_URL), the su stand-in for Root mode, the LAN player, the TV receiver and WebDAV
 * (nginx) on their default ports (a free port when one is busy), the folder the pickers answer
 * with, and NodeService, which gets each intent the app sends. {@link #close} stops them all.
 */
public final class StartHosts implements AutoCloseable {
    public static final String WEBDAV_USER = "danmu";
    public static final String WEBDAV_PASSWORD = "danmu-pass";
    /** The WebDAV port the README's example types in. */
    public static final int WEBDAV_PORT = 5005;

    private final Context context;
    public final ReleaseHost release;
    public final SignInService signIn;
    public final LanPlayer player;
    public final TvSyncReceiver tv;
    /** Null when nginx could not start; {@link #webDavProblem} says why. */
    public final WebDavHost webDav;
    private final String webDavProblem;
    /** The folder the folder and document pickers answer with. */
    public final File folder;
    private final ServiceFeeder feeder = new ServiceFeeder();

    /**
     * Starts the hosts and points the app's settings at them. tvOnDefaultPort false leaves the TV
     * sync port to the TV screen, which listens on it itself.
     */
    public StartHosts(Context context, boolean tvOnDefaultPort) throws IOException {
        this.context = context;
        release = new ReleaseHost().start();
        // The app downloads through the custom proxy prefix, so release and core requests land on
        // the loopback release host.
        context.getSharedPreferences("github_route", 0).edit().putString("custom_proxy", release.prefix()).commit();
        signIn = new SignInService().start();
        // Published as a system property for the running app to read; close clears it.
        System.setProperty("danmuapi.signinUrl", signIn.baseUrl());
        // Set only when absent, so a run can point danmuapi.su at another su binary.
        if (System.getProperty("danmuapi.su") == null) {
            System.setProperty("danmuapi.su", new File("stubs/bin/su").getAbsolutePath());
        }
        // Each run starts as a fresh device: no Root-mode work folder from an earlier run.
        app.root.RootAccess.exec("rm -rf /data/adb/danmuapi_runtime", 5_000L);
        player = startPlayer();
        // With tvOnDefaultPort false the receiver takes a free port, leaving the default one to
        // the TV screen.
        tv = tvOnDefaultPort ? startTv() : TvSyncReceiver.start(0);
        WebDavHost dav = null;
        String problem = null;
        try {
            // An nginx failure does not stop the other hosts. Its message is kept for addresses to
            // show.
            dav = startWebDav();
        } catch (IOException | InterruptedException e) {
            problem = e.getMessage();
        }
        webDav = dav;
        webDavProblem = problem;
        // Shared storage holds Android/data/<package> as on a device; the folder is in the app's own
        // part of it, so the work-folder setting needs no all-files access.
        File own = context.getExternalFilesDir(null);
        // The shadowed external storage root is set to the directory three levels above the app's
        // external files dir, so the picked folder lies under it.
        ShadowEnvironment.setExternalStorageDirectory(own.getParentFile().getParentFile().getParentFile().toPath());
        folder = new File(own, "picked");
        folder.mkdirs();
        // The folder's path relative to the storage root forms the tree id after "primary:", the
        // form the work-folder setting reads as a path.
        String relative = Environment.getExternalStorageDirectory().toPath().relativize(folder.toPath()).toString();
        FolderDocumentsProvider.register(folder, "primary:" + relative);
        // Delivery starts only after every setting above is written, so the first NodeService
        // command already sees them.
        feeder.feed();
    }

    private static LanPlayer startPlayer() throws IOException {
        try {
            // An IOException on the default port is treated as busy, and the player falls back to
            // a free port.
            return LanPlayer.start(LanPlayer.DEFAULT_PORT);
        } catch (IOException busy) {
            return LanPlayer.start(0);
        }
    }

    private static WebDavHost startWebDav() throws IOException, InterruptedException {
        try (java.net.ServerSocket free = new java.net.ServerSocket(WEBDAV_PORT, 1, java.net.InetAddress.getLoopbackAddress())) {
            // The default port is free; nginx takes it once this probe lets go. (nginx's own start
            // can't tell a busy port: its readiness check would reach whoever holds it.)
        } catch (IOException busy) {
            // With the default port busy, nginx gets a free port, and addresses reports the
            // change.
            return WebDavHost.start(WEBDAV_USER, WEBDAV_PASSWORD);
        }
        return WebDavHost.start(WEBDAV_USER, WEBDAV_PASSWORD, WEBDAV_PORT);
    }

    private static TvSyncReceiver startTv() throws IOException {
        try {
            return TvSyncReceiver.start(TvSyncReceiver.DEFAULT_PORT);
        } catch (IOException busy) {
            return TvSyncReceiver.start(0);
        }
    }

    /** Each host's address, one a line, saying where a default port was busy. */
    public String addresses() {
        StringBuilder out = new StringBuilder();
        // The note names the route option the user picks in the app so the custom proxy is used.
        out.append("release host: ").append(release.prefix()).append(" (github_route custom_proxy; pick 自定义代理)\n");
        out.append("sign-in service: ").append(signIn.baseUrl()).append(" (DANMU_SIGNIN_URL of node)\n");
        out.append("root shell (su): ").append(System.getProperty("danmuapi.su")).append('\n');
        out.append("LAN player: http://127.0.0.1:").append(player.port()).append("/action")
                .append(player.port() == LanPlayer.DEFAULT_PORT ? "" : " (port " + LanPlayer.DEFAULT_PORT
                        + " busy: the push page's scan will not find it)").append('\n');
        out.append("TV receiver: ").append(tv.applyUrl())
                .append(tv.port() == TvSyncReceiver.DEFAULT_PORT ? "" : " (not on " + TvSyncReceiver.DEFAULT_PORT + ")").append('\n');
        out.append(webDav != null
                ? "WebDAV: " + webDav.url() + " user " + WEBDAV_USER + " password " + WEBDAV_PASSWORD
                        + (webDav.port == WEBDAV_PORT ? "" : " (port " + WEBDAV_PORT + " busy)") + "\n"
                : "WebDAV: not started (" + webDavProblem + ")\n");
        out.append("picker folder: ").append(folder).append('\n');
        return out.toString();
    }

    /** What each host received so far. */
    public String received() throws IOException {
        StringBuilder out = new StringBuilder();
        // Each requests list is locked while it is printed, with the same lock the tests hold when
        // they read or clear it.
        synchronized (release.requests) {
            out.append("release host: ").append(release.requests).append('\n');
        }
        synchronized (signIn.requests) {
            out.append("sign-in service: ").append(signIn.requests).append('\n');
        }
        out.append("LAN player: ").append(player.received).append('\n');
        out.append("TV receiver: ").append(tv.received).append('\n');
        if (webDav != null) {
            // For WebDAV and the picker folder, the record is the files they now hold, not a
            // request log.
            out.append("WebDAV: ").append(files(webDav.root)).append('\n');
        }
        out.append("picker folder: ").append(files(folder.toPath())).append('\n');
        return out.toString();
    }

    /**
     * Lists every regular file under root as a path relative to root. The walk stream is closed by
     * the try.
     */
    private static List<String> files(Path root) throws IOException {
        try (Stream<Path> paths = Files.walk(root)) {
            return paths.filter(Files::isRegularFile).map(path -> root.relativize(path).toString()).collect(Collectors.toList());
        }
    }

    /** Stops NodeService (and its core) and a Root-mode core, then the hosts. */
    @Override
    public void close() throws Exception {
        // The port comes from the runtime preferences, or 9321 when none is stored. stop waits on
        // it for the core to close.
        feeder.stop(context.getSharedPreferences("runtime", 0).getInt("port", 9321));
        // pkill -f matches full command lines. The bracketed [m] keeps the pattern from matching
        // the pkill command's own text.
        app.root.RootAccess.exec("pkill -f '/data/adb/danmuapi_runtime/.*/[m]ain.js'", 5_000L);
        // Cleared so later code in the same JVM does not reach a sign-in service that is about to
        // stop.
        System.clearProperty("danmuapi.signinUrl");
        release.stop();
        signIn.stop();
        player.stop();
        tv.stop();
        if (webDav != null) {
            webDav.close();
        }
    }
}
