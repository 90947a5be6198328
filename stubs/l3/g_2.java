// Stand-in for Compose UI's units (Dp, Constraints, Density, LayoutDirection): g_2, a shrunk name.
package l3;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class g_2 {
    public int a;

    public g_2() {
    }

    public g_2(long arg0) {
    }
}
