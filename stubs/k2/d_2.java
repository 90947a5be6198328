// Stand-in for Compose UI's input internals: d_2, a shrunk name.
package k2;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class d_2 {
    public Object d;
    public int e;
}
