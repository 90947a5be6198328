// Stand-in for an R8 string-concatenation outline (prefix + count + suffix).
package app.text;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class CountFormatter {
    /** prefix + count + suffix. */
    public static String format(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
