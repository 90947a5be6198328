// Stand-in for Compose foundation LazyListState (e0.u_2).
package e0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class u_2 extends lazylist.LazyListState {
    public boolean b;
    public d4.l_2 e;
    public float h;
    public f0.u_2 n;
    public f0.l_2 o;
    public f0.f0_2 r;
    public androidx.compose.runtime.State s = (androidx.compose.runtime.State) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public app.pipeline.d1_2 v_3;
    public app.lazylist.ScrollDeltaBetweenPasses w = new app.lazylist.ScrollDeltaBetweenPasses();

    public u_2() {
    }

    /** scrollToItem$default(state, index): nothing is laid out, so there is no position to move. */
    public static Object f(u_2 state, int index) {
        return c9.x_2.a;
    }

    public Object g(e0.m_2 p0, Object p1, boolean p2) {
        return null;
    }

    public int h() {
        return 0;
    }

    public int i() {
        return 0;
    }

    public Object j() {
        return null;
    }
}
