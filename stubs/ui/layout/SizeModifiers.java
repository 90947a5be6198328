// Stand-in for the Compose UI piece the app calls ui.layout.SizeModifiers.
package ui.layout;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class SizeModifiers {
    public static ui.layout.FillModifier fillMaxWidth;

    /**
     * Gives null where Compose returns a modifier.
     */
    public static Object widthIn(ui.layout.FillModifier arg0, float arg1, float arg2, int arg3) {
        return null;
    }
}
