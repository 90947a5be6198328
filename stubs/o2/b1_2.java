// Stand-in for Compose UI's node tree (LayoutNode, ComposeUiNode): b1_2, a shrunk name.
package o2;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class b1_2 {
    public p1.q_2 e;
    public p1.q_2 f;
}
