// Stand-in for the Compose UI piece the app calls paths.PathUtils.
package paths;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class PathUtils {
    public static String relativeString(java.io.File arg0, java.io.File arg1) {
        return "";
    }
}
