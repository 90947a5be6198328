// Stand-in for the Compose UI piece the app calls ui.layout.PaddingModifiers.
package ui.layout;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class PaddingModifiers {
    /**
     * Returns the modifier unchanged; Compose adds padding for the keyboard insets.
     */
    public static Object imePadding(Object arg0) {
        return arg0;
    }

    public static p1.AllModifiers padding(Object arg0, float arg1, int arg2, float arg3, int arg4, int arg5) {
        return p1.a_2.of(arg0);
    }

    public static Object paddingHorizontal(Object arg0, int arg1, float arg2, int arg3) {
        return arg0;
    }

    public static Object systemBarsPadding(Object arg0) {
        return arg0;
    }
}
