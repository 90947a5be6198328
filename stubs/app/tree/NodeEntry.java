// Stand-in for the Compose UI piece the app calls app.tree.NodeEntry (a layout node with its place order).
package app.tree;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class NodeEntry {
    public app.node.TreeNode node;
    public int order;

    public NodeEntry() {
    }
}
