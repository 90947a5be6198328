/*
 * Copies the bundled asset tree into the core's project folder once per app version. install makes
 * sure the project folder exists, then compares the version recorded in the marker file with the
 * running version. It returns early when they match and no pending version is flagged in
 * preferences. Otherwise copyAssets walks the asset tree recursively and reports each copied file
 * through the progress callback. Only after the whole copy succeeds are the marker and the
 * preferences updated, and any exception along the way is wrapped and returned instead of thrown.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;

import app.common.VersionUtils;
import app.install.ProjectInstaller;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The first-run warm-up: copies the Node.js project shipped in the APK assets ("nodejs-project")
 * into the project folder the core runs from. It runs again only after an app update (the
 * version in ".app_version" differs, or "runtime_warmup"/"pending_version" is set).
 */
public final class NodeProjectInstaller {
    private static final String ASSET_DIR = "nodejs-project";

    private NodeProjectInstaller() {
    }

    /**
     * Installs the project; {@code progress} gets each step's text. The result is the app version installed, or a
     * failure holding the error.
     */
    public static Serializable install(Context context, kotlin.jvm.functions.Function1 progress) {
        try {
            File projectDir = ProjectInstaller.projectSource(context);
            ProjectInstaller.ensureProject(context, projectDir);
            String version = VersionUtils.currentVersion(context);
            SharedPreferences warmup = context.getSharedPreferences("runtime_warmup", 0);
            File marker = new File(projectDir, ".app_version");
            // The marker text is trimmed, so a trailing newline in the file still matches the
            // version.
            String installed = marker.isFile() ? new String(Files.readAllBytes(marker.toPath()), StandardCharsets.UTF_8).trim() : "";
            boolean pending = !warmup.getString("pending_version", "").isEmpty();
            // Both conditions are needed to skip: a pending flag forces a recopy even when the
            // marker already matches.
            if (!pending && installed.equals(version)) {
                return version;
            }
            progress.invoke("正在准备运行环境…");
            copyAssets(context.getAssets(), ASSET_DIR, projectDir, progress);
            // The marker is written only after every asset was copied; if copying throws, the old
            // marker stays and the next start copies again.
            Files.write(marker.toPath(), version.getBytes(StandardCharsets.UTF_8));
            // pending_version is cleared in the same edit that records last_seen_version; apply
            // queues the disk write instead of waiting for it.
            warmup.edit().putString("last_seen_version", version).remove("pending_version").apply();
            progress.invoke("运行环境已就绪");
            return version;
        } catch (Exception e) {
            return new c9.i_2(e);
        }
    }

    /** Copies the asset folder {@code path} into {@code target}; a missing folder copies nothing. */
    private static void copyAssets(AssetManager assets, String path, File target, kotlin.jvm.functions.Function1 progress) throws IOException {
        // AssetManager.list gives a folder's entries; a plain file or an empty folder gives an
        // empty array, so both take the branch below and are told apart by whether open succeeds.
        String[] children = assets.list(path);
        if (children == null || children.length == 0) {
            try (InputStream input = assets.open(path)) {
                target.getParentFile().mkdirs();
                try (OutputStream output = new FileOutputStream(target)) {
                    byte[] buffer = new byte[64 * 1024];
                    int read;
                    while ((read = input.read(buffer)) >= 0) {
                        output.write(buffer, 0, read);
                    }
                }
                // The message shows the path relative to the asset root: for
                // "nodejs-project/index.js" the substring from ASSET_DIR's length is "/index.js".
                // It is sent only after the file is fully written.
                progress.invoke("正在解压：" + path.substring(ASSET_DIR.length()));
            } catch (java.io.FileNotFoundException notAFile) {
                // An empty or missing folder: nothing to copy.
            }
            return;
        }
        // Files already in the target that the assets don't contain are left in place; only asset
        // entries are overwritten.
        target.mkdirs();
        for (String child : children) {
            copyAssets(assets, path + "/" + child, new File(target, child), progress);
        }
    }
}
