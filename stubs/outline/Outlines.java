// Stand-in for the Compose UI piece the app calls outline.Outlines.
package outline;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class Outlines {
    public static int concat(int arg0, String arg1, String arg2) {
        return arg0;
    }

    public static void updateHashAndNode(int arg0, Object arg1, node.NodeSetter arg2, Object arg3, node.NodeApply arg4) {
    }
}
