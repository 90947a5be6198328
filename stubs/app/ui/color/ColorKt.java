// Stand-in for the Compose UI piece the app calls app.ui.color.ColorKt.
package app.ui.color;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class ColorKt {
    public static long defaultColor = w1.u_2.b;
}
