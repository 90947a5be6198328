// Stand-in for the Compose UI piece the app calls app.graphics.ColorKt.
package app.graphics;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class ColorKt {
    public static long black = w1.u_2.b;
}
