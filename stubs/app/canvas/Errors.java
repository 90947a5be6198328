// Stand-in for the Compose UI piece the app calls app.canvas.Errors.
package app.canvas;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class Errors {
    public static void throwWithKey(Object arg0, String arg1, String arg2) {
    }
}
