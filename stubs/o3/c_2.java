// Stand-in for Compose UI's window and popup layer: c_2, a shrunk name.
package o3;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class c_2 {
    public c_2() {
    }

    public c_2(Object arg0, o3.y_2 arg1, Object arg2, int arg3, int arg4) {
    }
}
