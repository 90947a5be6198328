// Stand-in for an R8-merged Compose lambda class (g7.p_2): a snapshotFlow block reading a state.
package g7;

/** Reads the captured state's value (snapshotFlow calls it through invokeFunction0). */
public class p_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final androidx.compose.runtime.State<?> state;

    /** The same kind of state under its shrunk name, when built from one. */
    public final b1.c3_2 shrunkState;

    public p_2(int kind, androidx.compose.runtime.State<?> state) {
        this.kind = kind;
        this.state = state;
        this.shrunkState = null;
    }

    public p_2(int kind, b1.c3_2 state) {
        this.kind = kind;
        this.state = null;
        this.shrunkState = state;
    }

    @Override
    public Object invoke() {
        return state != null ? state.getValue() : shrunkState.getValue();
    }
}
