/*
 * Offers static checks on runtime files. Project readiness is delegated to ProjectInstaller, and a
 * core counts as installed when configs/envs.js exists either nested under danmu_api or directly
 * in the core folder.
 */
package app.install;

import android.content.Context;

import app.serial.json.JsonCodec;

import java.io.File;

/** Checks on the runtime files: the project folder and the installed cores. */
public class RuntimeFiles {
    public static final JsonCodec json = NodeConfig.json;

    protected RuntimeFiles() {
    }

    public static boolean isFileReady(Context context, File projectDir) {
        return ProjectInstaller.isProjectReady(context, projectDir);
    }

    /** Whether coreDir (danmu_api_<variant>) holds a core: its configs/envs.js at either layout. */
    public static boolean isInstalled(File coreDir) {
        return new File(coreDir, "danmu_api/configs/envs.js").isFile() || new File(coreDir, "configs/envs.js").isFile();
    }
}
