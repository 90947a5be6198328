// Stand-in for a Compose foundation text piece (text fields, keyboard options) (j0.d1_2).
package j0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class d1_2 {
    public b1.i1_2 a;
    public androidx.compose.runtime.State f = (androidx.compose.runtime.State) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public d1_2() {
    }
}
