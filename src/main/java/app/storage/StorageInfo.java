/*
 * Holds the folder a settings screen displays, set once in the constructor.
 */
package app.storage;

import java.io.File;

/** The work folder the settings screens show. */
public final class StorageInfo {
    public final File directory;

    public StorageInfo(File directory) {
        this.directory = directory;
    }
}
