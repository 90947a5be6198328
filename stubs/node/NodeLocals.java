// Stand-in for the Compose UI piece the app calls node.NodeLocals.
package node;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class NodeLocals {
    public static Object read(relocation.RelocationNode arg0, Object arg1) {
        return arg1;
    }
}
