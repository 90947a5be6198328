// Stand-in for Compose UI's units (Dp, Constraints, Density, LayoutDirection): o_2, a shrunk name.
package l3;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class o_2 {
    public o_2() {
    }

    public o_2(Object arg0) {
    }
}
