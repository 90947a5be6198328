// Stand-in for Compose UI's window and popup layer: g_2, a shrunk name.
package o3;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class g_2 {
    public g_2() {
    }

    public g_2(p1.r_2 arg0, Object arg1, int arg2) {
    }
}
