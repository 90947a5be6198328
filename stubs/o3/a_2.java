// Stand-in for Compose UI's window and popup layer: a_2, a shrunk name.
package o3;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class a_2 {
    public a_2() {
    }

    public a_2(o3.a0_2 arg0, int arg1) {
    }
}
