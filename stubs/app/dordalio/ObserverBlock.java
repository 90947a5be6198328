// Stand-in for the observeReads block of Compose foundation's focusable node (it pins the focused item).
package app.dordalio;

/**
 * Reads the pinnable container around the node and leaves the pin handle in the reference. The
 * plain Compose stand-in has no pinnable containers, so nothing is pinned and the reference stays empty.
 */
public final class ObserverBlock implements p9.a_2 {
    public final int kind;
    public final q9.t_2 ref;
    public final Object node;

    public ObserverBlock(int kind, q9.t_2 ref, Object node) {
        this.kind = kind;
        this.ref = ref;
        this.node = node;
    }

    @Override
    public Object a() {
        return c9.x_2.a;
    }
}
