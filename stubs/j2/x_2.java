// Stand-in for Compose UI's pointer input: x_2, a shrunk name.
package j2;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class x_2 {
    public long b;
    public long c;
    public java.util.List k;
    public Object l;

    public void a() {
    }
}
