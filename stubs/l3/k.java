// Stand-in for Compose UI's units (Dp, Constraints, Density, LayoutDirection): k, a shrunk name.
package l3;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class k {
    public k() {
    }

    public k(Object arg0, Object arg1, Object arg2, Object arg3) {
    }
}
