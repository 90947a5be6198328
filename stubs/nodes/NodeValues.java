// Stand-in for the Compose UI piece the app calls nodes.NodeValues.
package nodes;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class NodeValues {
    public static Object read(nodes.ItemNode arg0) {
        return null;
    }
}
