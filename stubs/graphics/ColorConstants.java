// Stand-in for the Compose UI piece the app calls graphics.ColorConstants.
package graphics;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class ColorConstants {
    public static long DEFAULT = w1.u_2.b;
}
