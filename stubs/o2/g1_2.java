// Stand-in for Compose UI's node tree (LayoutNode, ComposeUiNode): g1_2, a shrunk name.
package o2;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class g1_2 {
    public v1.c_2 H(o2.g1_2 arg0, boolean arg1) {
        return new v1.c_2();
    }

    public p1.q_2 K0() {
        return new p1.q_2();
    }
}
