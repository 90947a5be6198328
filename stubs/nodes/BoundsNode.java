// Stand-in for the Compose UI piece the app calls nodes.BoundsNode.
package nodes;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class BoundsNode {
    /** The modifier node; detached until something attaches it (nothing does here). */
    public Node node = new Node();
    /** Width (high 32 bits) and height (low 32 bits) in pixels. */
    public long size;

    /** A modifier node's attach state. */
    public static class Node {
        public boolean isAttached;
    }
}
