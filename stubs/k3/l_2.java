// Stand-in for Compose UI's text internals: l_2, a shrunk name.
package k3;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class l_2 {
    public Object a;
}
