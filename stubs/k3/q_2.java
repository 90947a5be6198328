// Stand-in for Compose UI's text internals: q_2, a shrunk name.
package k3;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class q_2 {
    public Object a;
    public Object b;
}
