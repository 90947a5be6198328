// Stand-in for Compose UI's pointer input: d_2, a shrunk name.
package j2;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class d_2 {
    public Object a() {
        return null;
    }
}
