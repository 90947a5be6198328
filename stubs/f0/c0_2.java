// Stand-in for a Compose foundation lazy-layout piece (f0.c0_2).
package f0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class c0_2 {
    public androidx.compose.runtime.MutableState d = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public int e;

    public c0_2() {
    }
}
