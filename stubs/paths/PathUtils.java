// Stand-in for the Kotlin stdlib's kotlin.io file helpers under the made-up name paths.PathUtils.
package paths;

/** Hands on to kotlin.io (FilesKt). */
public class PathUtils {
    /** The path of file relative to base (File.toRelativeString); throws when there is none. */
    public static String relativeString(java.io.File file, java.io.File base) {
        return kotlin.io.FilesKt.toRelativeString(file, base);
    }
}
