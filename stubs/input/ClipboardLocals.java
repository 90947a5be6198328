// Stand-in for the Compose UI piece the app calls input.ClipboardLocals.
package input;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class ClipboardLocals {
    /** LocalClipboardManager: the same local as app.input.k1_2.f. */
    public static Object CLIPBOARD = app.input.k1_2.f;
}
