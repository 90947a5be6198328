// Stand-in for Compose UI's node tree (LayoutNode, ComposeUiNode): x0_2, a shrunk name.
package o2;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class x0_2 implements p1.AllModifiers {
    public p1.q_2 j() {
        return new p1.q_2();
    }

    public void k(p1.q_2 arg0) {
    }
}
