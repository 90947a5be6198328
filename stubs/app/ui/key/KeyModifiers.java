// Stand-in for the Compose UI piece the app calls app.ui.key.KeyModifiers.
package app.ui.key;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class KeyModifiers {
    public static p1.AllModifiers onKeyEvent(Object arg0, Object arg1) {
        // This stub drops the handler, unlike Compose's onKeyEvent, which adds an element that
        // calls it.
        return p1.a_2.of(arg0);
    }
}
