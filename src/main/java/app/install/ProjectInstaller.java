/*
 * Resolves the core's project folder and treats it as ready only when main.js is a regular file
 * there. Before a start, prepareProject reads the old config/.env and lets envText merge it with
 * the three "runtime" pref values. It writes only when the text differs, then reports readiness.
 */
package app.install;

import android.content.Context;

import app.common.NetworkUtils;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * The nodejs-project folder the core runs from: whether it is ready (its entry main.js is there)
 * and its preparation before a start (config/.env carries the port, token and variant from the
 * runtime prefs; other keys are kept).
 */
public final class ProjectInstaller {
    private ProjectInstaller() {
    }

    /** The folder the project is installed from and run in. */
    public static File projectSource(Context context) {
        return NetworkUtils.projectDir(context);
    }

    /** Makes sure the project folder exists. */
    public static void ensureProject(Context context, File projectDir) {
        projectDir.mkdirs();
    }

    public static boolean isProjectReady(Context context, File projectDir) {
        // A folder named main.js, or a missing project folder, counts as not ready.
        return new File(projectDir, "main.js").isFile();
    }

    /**
     * Writes the runtime settings into config/.env; true when the project is ready to start. An
     * unchanged file is not written again, so the project-folder watcher sees no change.
     */
    public static boolean prepareProject(Context context, File projectDir, Object unused) throws IOException {
        File envFile = new File(new File(projectDir, "config"), ".env");
        String existing = envFile.isFile() ? new String(Files.readAllBytes(envFile.toPath()), StandardCharsets.UTF_8) : null;
        String text = envText(context, existing);
        // envText always uses \n line ends and a final \n, so a file written by an earlier call
        // with the same prefs compares equal and is left alone. A file with \r\n ends differs once
        // and is rewritten.
        if (!text.equals(existing)) {
            // config/ may not exist yet in a fresh project.
            envFile.getParentFile().mkdirs();
            Files.write(envFile.toPath(), text.getBytes(StandardCharsets.UTF_8));
        }
        return isProjectReady(context, projectDir);
    }

    /** The .env text with the port, token and variant of the runtime prefs; other keys of existing (may be null) are kept. */
    public static String envText(Context context, String existing) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("runtime", Context.MODE_PRIVATE);
        String[][] values = {
                {"DANMU_API_PORT", String.valueOf(prefs.getInt("port", 9321))},
                {"TOKEN", prefs.getString("token", "")},
                {"DANMU_API_VARIANT", prefs.getString("variant", "stable")},
        };
        List<String> lines = new ArrayList<>();
        if (existing != null) {
            for (String line : existing.split("\r?\n")) {
                boolean replaced = false;
                for (String[] value : values) {
                    // A line counts as one of the three keys only with an exact KEY= prefix after
                    // trimming, so "#TOKEN=x" is kept as an ordinary line.
                    replaced |= line.trim().startsWith(value[0] + "=");
                }
                // Blank lines are dropped, and old values of the three keys are left out so each
                // key appears once, appended after the kept lines.
                if (!replaced && !line.trim().isEmpty()) {
                    lines.add(line);
                }
            }
        }
        for (String[] value : values) {
            lines.add(value[0] + "=" + value[1]);
        }
        // Example: existing "A=1\r\nTOKEN=old\n\n" with token "abc" and unset port and variant
        // gives "A=1\nDANMU_API_PORT=9321\nTOKEN=abc\nDANMU_API_VARIANT=stable\n".
        return String.join("\n", lines) + "\n";
    }
}
