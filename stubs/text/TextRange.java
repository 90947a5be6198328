// Stand-in for the Compose UI piece the app calls text.TextRange.
package text;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class TextRange {
    public static boolean areEqual(Object arg0, Object arg1) {
        return false;
    }
}
