// Stand-in for Compose UI's focus system: o_2, a shrunk name.
package u1;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class o_2 {
    public u1.g_2 c;

    public void c() {
    }

    public u1.x_2 f() {
        return new u1.x_2();
    }
}
