// Stand-in for Compose UI's pointer input: g0_2, a shrunk name.
package j2;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class g0_2 {
    public g0_2() {
    }

    public g0_2(a0.l_2 arg0, Object arg1, androidx.compose.ui.input.pointer.PointerInputEventHandler arg2, int arg3) {
    }
}
