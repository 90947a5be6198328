// Stand-in for Compose UI's focus system: g_2, a shrunk name.
package u1;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class g_2 extends u1.x_2 {
    public void B(Object arg0) {
    }

    public u1.w_2 G0() {
        return new u1.w_2();
    }
}
