// Stand-in for Compose UI's node tree (LayoutNode, ComposeUiNode): i0_2, a shrunk name.
package o2;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class i0_2 {
    public y1.b_2 d;

    public void c() {
    }

    public double v(Object arg0) {
        return 0.0;
    }
}
