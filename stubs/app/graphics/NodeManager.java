// Stand-in for the Compose UI piece the app calls app.graphics.NodeManager.
package app.graphics;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class NodeManager {
    public Object j0(int arg0, int arg1, Object arg2, Object arg3) {
        return arg2;
    }
}
