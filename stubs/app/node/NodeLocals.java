// Stand-in for the Compose UI piece the app calls app.node.NodeLocals.
package app.node;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class NodeLocals {
    public static Object currentValueOf(app.contextmenu.MenuDataNode arg0, Object arg1) {
        // Returns the key itself, while Compose returns the local's current value.
        return arg1;
    }
}
