/*
 * Resolves the runtime's folders by delegating to WorkDirStore. The alias methods return exactly
 * the same File as the method they wrap. As a result, getConfigFile and modelFile return the
 * project folder itself, not a file inside it.
 */
package app.common;

import android.content.Context;

import app.storage.WorkDirStore;

import java.io.File;

/**
 * The runtime's folders: the work folder of each run mode and the nodejs-project folder in it. The
 * project folder is asked for under several names (config file, model file, project dir).
 */
public class NetworkUtils {
    protected NetworkUtils() {
    }

    /** The Normal-mode work folder (the custom one when set, else the app's files folder). */
    public static File baseDir(Context context) {
        return WorkDirStore.currentWorkDir(context);
    }

    public static File normalBaseDir(Context context) {
        return baseDir(context);
    }

    /** The Root-mode work folder. */
    public static File rootModeBaseDir(Context context) {
        return WorkDirStore.rootModeWorkDir(context);
    }

    public static File alternateBaseDir(Context context) {
        return rootModeBaseDir(context);
    }

    /** nodejs-project in the Normal-mode work folder. */
    public static File projectDir(Context context) {
        // The folder is recomputed on every call, so a work folder changed in WorkDirStore is
        // picked up at once; nothing here creates it on disk.
        return new File(baseDir(context), "nodejs-project");
    }

    public static File getConfigFile(Context context) {
        return projectDir(context);
    }

    public static File modelFile(Context context) {
        return projectDir(context);
    }
}
