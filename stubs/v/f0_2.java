// Stand-in for Compose animation-core InfiniteTransition (v.f0_2).
package v;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class f0_2 {
    public d1.e_2 a;
    public long c;
    /** Set when a child animation needs the transition to run again (refreshChildNeeded). */
    public androidx.compose.runtime.MutableState b = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public androidx.compose.runtime.MutableState d = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public f0_2() {
    }

    public void a(Object p0, app.pipeline.t_2 p1) {
    }
}
