// Stand-in for the Compose UI piece the app calls node.NodeCompanion.
package node;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class NodeCompanion {
    public static Object instance = o2.g_2.c;
}
