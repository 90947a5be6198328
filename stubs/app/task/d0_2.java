// Stand-in for an R8-merged suspend lambda of Compose foundation (kind 14: hands a
// bring-into-view request on to the parent node).
package app.task;

/** A launch block; with no parent laid out here, the request ends at once. */
public class d0_2 implements p9.p_2 {
    public final Object node;
    public final Object coordinates;
    public final Object boundsProvider;
    public final int kind;

    public d0_2(Object node, Object coordinates, Object boundsProvider, Object continuation, int kind) {
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object continuation) {
        return c9.x_2.a;
    }
}
