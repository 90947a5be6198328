// Stand-in for Compose UI's units (Dp, Constraints, Density, LayoutDirection): h_2, a shrunk name.
package l3;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class h_2 {
    public static float a(long arg0) {
        return 0f;
    }

    public static float b(long arg0) {
        return 0f;
    }
}
