// Stand-in for an R8-merged Compose lambda class (g7.p_2): a snapshotFlow block reading a state.
package g7;

/** Reads the captured state's value (snapshotFlow calls it through invokeFunction0). */
public class p_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final androidx.compose.runtime.State<?> state;

    public p_2(int kind, androidx.compose.runtime.State<?> state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
