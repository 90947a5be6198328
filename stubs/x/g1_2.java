// Stand-in for a Compose foundation state-read lambda (x.g1_2, a shrunk name).
package x;

/** Reads the node for snapshotFlow; the plain node holds no state, so the read is the node itself. */
public final class g1_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object node;
    public final int kind;

    public g1_2(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return node;
    }
}
