// Stand-in for Compose UI's pointer input: c_2, a shrunk name.
package j2;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class c_2 {
    public Object a;
    public Object c;
}
