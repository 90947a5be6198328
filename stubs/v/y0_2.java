// Stand-in for a Compose animation-core piece (v.y0_2).
package v;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class y0_2 {
    public v.r1_2 e;
    public long f;
    public Object g;
    public v.r0_2 n;

    public y0_2() {
    }

    public Object q() {
        return null;
    }

    public Object t() {
        return null;
    }

    /** The zero velocity vector. */
    public static final v.l_2 r = new v.l_2(0f);
    /** The one-dimensional vector at 1 (the seek target). */
    public static final v.l_2 s = new v.l_2(1f);
    /** The current state, the composed target, and the target under the mutex. */
    public final androidx.compose.runtime.MutableState<Object> b =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState<Object> c =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final kotlinx.coroutines.sync.Mutex j = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public Object d;
    /** The last frame time (Long.MIN_VALUE: none yet). */
    public long l = Long.MIN_VALUE;
    /** The frame callback. */
    public Object o;
    /** The seek fraction. */
    public final androidx.compose.runtime.MutableFloatState h =
            androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

    /** Ends the running animation: the stand-in keeps none. */
    public static void l(y0_2 state) {
    }

    public static void m(y0_2 state) {
    }

    public static void n(y0_2 state) {
    }

    public static void o(y0_2 state) {
    }

    /** Sets the seek fraction. */
    public void u(float fraction) {
        h.setFloatValue(fraction);
    }

    /** Sets the composed target state. */
    public void i(Object targetState) {
        this.d = targetState;
    }

    /** Advances one frame: the stand-in has no frames. */
    public void p() {
    }
}
