// Stand-in for a Compose animation-core piece (v.r1_2).
package v;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class r1_2 {
    public androidx.compose.runtime.State l = (androidx.compose.runtime.State) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public r1_2() {
    }

    public void a(Object p0, b1.t_2 p1, Object p2) {
    }

    /** Sets the transition's target state (updateTarget): the stand-in only keeps it. */
    public Object target;
    /** The play time the transition was last seeked to. */
    public long playTimeNanos;

    public void p(Object targetState) {
        this.target = targetState;
    }

    public void n(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }
}
