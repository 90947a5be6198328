// Stand-in for a Compose foundation text piece (text fields, keyboard options) (j0.m0_2).
package j0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class m0_2 {
    public e3.f0_2 e;
    public m2.u_2 h;
    public androidx.compose.runtime.State l = (androidx.compose.runtime.State) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public androidx.compose.runtime.MutableState m = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public androidx.compose.runtime.MutableState n = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public b1.m1_2 o;

    public m0_2() {
    }

    public Object a() {
        return null;
    }

    public Object b() {
        return null;
    }

    public j0.f1_2 d() {
        return new j0.f1_2();
    }

    /** The text delegate (style, density, font resolver) the field lays out with. */
    public j0.x0_2 a;
}
