/*
 * Forwards the project readiness check and the .env preparation to ProjectInstaller unchanged, so
 * callers using these names get the same results. It also holds the one Json format instance that
 * RuntimeFiles.json points to.
 */
package app.install;

import android.content.Context;

import java.io.File;
import java.io.IOException;

/** The project check and preparation under the names the boot and update receivers use. */
public final class NodeConfig {
    /** The Json format the project files are read with. */
    public static final pa.q_2 json = new pa.q_2(kotlinx.serialization.json.Json.Default);

    private NodeConfig() {
    }

    public static boolean isValid(Context context, File projectDir) {
        return ProjectInstaller.isProjectReady(context, projectDir);
    }

    public static boolean prepare(Context context, File projectDir, Object unused) throws IOException {
        return ProjectInstaller.prepareProject(context, projectDir, unused);
    }
}
