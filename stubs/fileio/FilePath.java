// Stand-in for Okio's Path (made-up name).
package fileio;

import java.io.File;

/** A file system path. */
public final class FilePath {
    /** The path separator of this system. */
    public static final String separator = File.separator;

    public final File file;

    public FilePath(File file) {
        this.file = file;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && ((FilePath) other).file.equals(file);
    }

    @Override
    public int hashCode() {
        return file.hashCode();
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
