// Stand-in for Compose UI's units (Dp, Constraints, Density, LayoutDirection): d_2, a shrunk name.
package l3;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class d_2 {
    public d_2() {
    }

    public d_2(float arg0, float arg1) {
    }
}
