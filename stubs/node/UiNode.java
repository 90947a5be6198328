// Stand-in for the Compose UI piece the app calls node.UiNode.
package node;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class UiNode {
    public static Object Companion = o2.g_2.c;
    public static Object companion = o2.g_2.c;
    public static Object instance = o2.g_2.c;
}
