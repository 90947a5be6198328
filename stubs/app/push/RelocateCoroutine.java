// Stand-in for Compose foundation's bring-into-view coroutine (scrolls a rectangle into view).
package app.push;

/**
 * Scrolls the node's bounds into the responder's view. The plain Compose stand-in lays nothing
 * out, so there is nothing to scroll and the coroutine ends at once.
 */
public final class RelocateCoroutine implements p9.p_2 {
    public final Object node;
    public final long packedRect;
    public final Object responder;
    public final Object boundsProvider;

    public RelocateCoroutine(Object node, long packedRect, Object responder, Object boundsProvider, Object continuation) {
        this.node = node;
        this.packedRect = packedRect;
        this.responder = responder;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object c(Object scope, Object continuation) {
        return c9.x_2.a;
    }
}
