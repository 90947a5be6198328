// Stand-in for Compose UI's input internals: b_2, a shrunk name.
package k2;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class b_2 {
    public k2.d_2 a;
    public k2.d_2 b;
    public long c;

    public void a(Object arg0, Object arg1) {
    }
}
