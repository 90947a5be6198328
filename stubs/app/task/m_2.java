// Stand-in for an R8-merged no-argument lambda of Compose foundation (kind 8: the bounds a
// bring-into-view request asks for).
package app.task;

/** Holds the node, child coordinates and bounds provider; no layout runs here, so there are no bounds. */
public class m_2 implements p9.a_2 {
    public final Object node;
    public final Object coordinates;
    public final Object boundsProvider;
    public final int kind;

    public m_2(Object node, Object coordinates, Object boundsProvider, int kind) {
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
