// Stand-in for Compose UI's window and popup layer: a0_2, a shrunk name.
package o3;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class a0_2 {
    public o3.x_2 k;

    public a0_2() {
    }

    public a0_2(Object arg0, o3.y_2 arg1, android.view.View arg2, l3.m_2 arg3, l3.c_2 arg4, java.util.UUID arg5) {
    }

    public void dismiss() {
    }
}
