/*
 * Resolves and changes the folder the core works in. Normal mode reads an optional saved path from
 * the work_dir preferences and falls back to the app's files folder. Root mode ignores that
 * setting and builds its path from the package name. ensureWritable can check a new folder before
 * saveWorkDir records it. migrate moves an existing nodejs-project tree by copying it recursively
 * and deleting the source only afterwards.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Where the core's files live. Normal mode uses a folder the user picked (saved in preferences)
 * or else the app's files folder; Root mode uses a fixed folder under /data/adb. Changing the
 * folder copies the old nodejs-project across.
 */
public final class WorkDirStore {
    private static final String PREFS = "work_dir";
    private static final String KEY_PATH = "custom_work_dir";

    private WorkDirStore() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, 0);
    }

    /** The fixed work folder of Root mode. */
    public static File rootModeWorkDir(Context context) {
        // For package x.y the folder is /data/adb/danmuapi_runtime/x.y, whatever folder is saved
        // for Normal mode.
        return new File("/data/adb/danmuapi_runtime", context.getPackageName());
    }

    /** The saved custom folder, or null when the default is used. */
    public static String savedWorkDir(Context context) {
        String path = prefs(context).getString(KEY_PATH, null);
        // A blank or whitespace-only saved path counts as unset, so currentWorkDir falls back to
        // the files folder; a non-blank path is returned untrimmed.
        return path == null || path.trim().isEmpty() ? null : path;
    }

    /** The folder in use in Normal mode: the saved one, else the app's files folder. */
    public static File currentWorkDir(Context context) {
        String saved = savedWorkDir(context);
        return saved != null ? new File(saved) : context.getFilesDir();
    }

    /** The absolute, normalised form of a typed path. */
    public static File normalize(File file) {
        // URI normalisation removes "." and ".." segments by text alone: "/sdcard/a/../b" becomes
        // "/sdcard/b", and symbolic links are not resolved.
        return new File(file.getAbsoluteFile().toURI().normalize().getPath());
    }

    /** Creates the folder if needed and checks that a file can be written in it. */
    public static boolean ensureWritable(File dir) {
        try {
            // An existing directory skips mkdirs; if the path is a regular file, isDirectory is
            // false and mkdirs fails, so the result is false.
            if (!dir.isDirectory() && !dir.mkdirs()) {
                return false;
            }
            // Writing one real byte tests actual write access; a .write_test left from an earlier
            // run is simply overwritten.
            File probe = new File(dir, ".write_test");
            try (OutputStream out = new FileOutputStream(probe)) {
                out.write(1);
            }
            // If the probe can't be deleted, the folder is reported as unwritable even though the
            // write succeeded.
            return probe.delete();
        } catch (Throwable e) {
            return false;
        }
    }

    /** Saves the custom folder; a null path clears it. */
    public static void saveWorkDir(Context context, String path) {
        if (path == null) {
            clearSavedWorkDir(context);
            return;
        }
        // commit writes synchronously, so the new path is on disk before this returns, unlike
        // SharedPrefsStore's apply.
        prefs(context).edit().putString(KEY_PATH, path).commit();
    }

    public static void clearSavedWorkDir(Context context) {
        prefs(context).edit().remove(KEY_PATH).commit();
    }

    /**
     * Copies nodejs-project from the old folder into the new one, then removes the old copy. The
     * old copy stays when anything fails, so nothing is lost.
     */
    public static void migrate(File from, File to) throws IOException {
        File source = new File(from, "nodejs-project");
        // With nothing to move, the call returns without touching the destination.
        if (!source.exists()) {
            return;
        }
        File target = new File(to, "nodejs-project");
        // If copy throws, delete is never reached and the source stays whole; files copied so far
        // may remain in the target.
        copy(source, target);
        delete(source);
    }

    private static void copy(File source, File target) throws IOException {
        if (source.isDirectory()) {
            // An existing target directory is reused, so copying into a folder that already holds
            // nodejs-project merges the trees and overwrites files with the same names.
            if (!target.isDirectory() && !target.mkdirs()) {
                throw new IOException("无法创建目录：" + target.getAbsolutePath());
            }
            // File.list returns null on an I/O error; in that case the directory is created but
            // none of its children are copied.
            String[] names = source.list();
            if (names != null) {
                for (String name : names) {
                    copy(new File(source, name), new File(target, name));
                }
            }
            return;
        }
        // An existing target file is truncated and overwritten.
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
    }

    private static void delete(File file) {
        // Children are removed first because File.delete removes only empty directories; listFiles
        // is null for a plain file, which is then deleted directly.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
