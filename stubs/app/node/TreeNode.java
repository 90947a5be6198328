// Stand-in for the Compose UI piece the app calls app.node.TreeNode.
package app.node;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class TreeNode {
    public static java.util.Comparator ORDER;
}
