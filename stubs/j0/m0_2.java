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

    /** Whether the field has focus (no focus system here). */
    public boolean b() {
        return false;
    }

    public j0.f1_2 d() {
        return new j0.f1_2();
    }

    /** The text delegate (style, density, font resolver) the field lays out with. */
    public j0.x0_2 a;

    /** The processor of edit commands, and the value/IME-action callbacks a session reports to. */
    public s0.m_2 d;
    public j0.o_2 v;
    public j0.o_2 w;
}
