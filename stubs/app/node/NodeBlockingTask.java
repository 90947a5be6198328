// Stand-in for the Compose UI piece the app calls app.node.NodeBlockingTask.
package app.node;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class NodeBlockingTask {
    public static Object run(app.node.NodeBlockingTask arg0) {
        return null;
    }
}
