// Stand-in for Compose UI's node tree (LayoutNode, ComposeUiNode): p1_2, a shrunk name.
package o2;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class p1_2 {
}
