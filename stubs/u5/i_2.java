// Stand-in for Coil Compose's AsyncImagePainter.
package u5;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Paints the result of an image request. Here nothing is painted: a() runs the request through
 * the loader and keeps the resulting state in s.
 */
public final class i_2 extends b2.a_2 implements j_2 {
    /** The default state transform. */
    public static final r6.c_2 v = new r6.c_2();

    /** The state transform. */
    public Object o = v;
    /** The content scale. */
    public Object p;
    /** The filter quality. */
    public int q = 1;
    /** Whether the composition is in inspection mode. */
    public Boolean r = Boolean.FALSE;
    /** The current state (u5.e_2). */
    public final MutableState<Object> s = SnapshotStateKt.mutableStateOf(e_2.a, SnapshotStateKt.structuralEqualityPolicy());
    /** The current request (e6.i_2). */
    public final MutableState<Object> t;
    /** The image loader (t5.f_2). */
    public final MutableState<Object> u;

    public i_2(e6.i_2 request, t5.f_2 imageLoader) {
        this.t = SnapshotStateKt.mutableStateOf(request, SnapshotStateKt.structuralEqualityPolicy());
        this.u = SnapshotStateKt.mutableStateOf(imageLoader, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** onRemembered: loads the current request and keeps its state. */
    public void a() {
        Object loader = u.getValue();
        Object request = t.getValue();
        if (!(loader instanceof t5.f_2) || !(request instanceof e6.i_2)) {
            return;
        }
        // No Loading state is set; Coil shows Loading while its coroutine runs the request.
        e6.j_2 result = ((t5.f_2) loader).b((e6.i_2) request);
        e_2 state = result instanceof e6.o_2 ? new d_2((e6.o_2) result) : new g_2((e6.e_2) result);
        // Coil sets each new state; here a repeated error keeps the old one.
        if (!state.getClass().isInstance(s.getValue()) || state instanceof d_2) {
            s.setValue(state);
        }
    }
}
