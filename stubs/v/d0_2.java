// Stand-in for Compose animation-core InfiniteTransition.TransitionAnimationState (v.d0_2).
package v;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class d0_2 implements app.pipeline.c3_2 {
    public Object d;
    public Object e;
    public androidx.compose.runtime.MutableState f = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public v.i1_2 g;
    public boolean h;
    public boolean i;
    public long j;
    public v.f0_2 k;

    public d0_2() {
    }
    /** The value the animation went to (animations jump to their target here). */
    public Object value;

    /**
     * Plain field; Compose keeps this value in snapshot state.
     */
    public Object getValue() {
        return value;
    }

}
