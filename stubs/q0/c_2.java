// Stand-in for a Compose foundation text context-menu piece (q0.c_2).
package q0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class c_2 {
    public androidx.compose.runtime.State c = (androidx.compose.runtime.State) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public c_2() {
    }

    public c_2(j1.f_2 p0) {
    }
}
