// Stand-in for the Compose UI piece the app calls input.KeyEvents.
package input;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class KeyEvents {
    public static int type(android.view.KeyEvent arg0) {
        // Always 0 (Unknown) here, unlike Compose, which gives KeyDown or KeyUp from the native
        // action.
        return 0;
    }
}
