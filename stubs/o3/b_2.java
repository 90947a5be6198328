// Stand-in for Compose UI's window and popup layer: b_2, a shrunk name.
package o3;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class b_2 {
    public b_2() {
    }

    public b_2(o3.a0_2 arg0, Object arg1, o3.y_2 arg2, l3.m_2 arg3) {
    }
}
