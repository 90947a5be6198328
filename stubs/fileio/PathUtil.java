// Stand-in for Okio's File.toOkioPath (made-up name).
package fileio;

import java.io.File;

/** Path helpers. */
public final class PathUtil {
    private PathUtil() {
    }

    /** The path of a file. */
    public static FilePath fromFile(File file) {
        return new FilePath(file);
    }

    /** Okio's keepPath: class files are left out of a resource file system. */
    public static boolean isKept(FilePath path) {
        return !path.file.getName().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
