// Stand-in for Compose UI's node tree (LayoutNode, ComposeUiNode): f0_2, a shrunk name.
package o2;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class f0_2 {
    public Object E;
    public o2.b1_2 I;

    public o2.f0_2 u() {
        return new o2.f0_2();
    }
}
