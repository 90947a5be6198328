// Stand-in for Compose foundation's BringIntoViewRequesterImpl (shrunk name download.c_2).
package download;

/**
 * A bring-into-view requester: the modifier nodes attached to it ({@link #a}) and the request
 * ({@link #a(v1.c_2, i9.c_2)}). Nothing is laid out here, so a request has nothing to scroll.
 */
public class c_2 {
    /** The attached nodes (MutableVector: b = add, j = remove). */
    public final Nodes a = new Nodes();

    /** bringIntoView(rect, continuation): no scrollable parent is laid out, so it ends at once. */
    public Object a(v1.c_2 rect, i9.c_2 continuation) {
        // The attached nodes are never asked, whereas Compose's requester hands the rect on to
        // each attached node.
        return c9.x_2.a;
    }

    /** The node list under its shrunk member names. */
    public static final class Nodes extends java.util.ArrayList<Object> {
        public boolean b(Object node) {
            return add(node);
        }

        public boolean j(Object node) {
            return remove(node);
        }
    }
}
