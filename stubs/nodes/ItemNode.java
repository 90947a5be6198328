// Stand-in for the Compose UI piece the app calls nodes.ItemNode.
package nodes;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class ItemNode {
    public boolean attached;
}
