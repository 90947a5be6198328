// Stand-in for Compose UI's text internals: p_2, a shrunk name.
package k3;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class p_2 {
    public String a;
    public String b;
}
