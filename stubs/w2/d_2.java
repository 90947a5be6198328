// Stand-in for Compose UI's semantics: d_2, a shrunk name.
package w2;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class d_2 {
    public int a;
    public int b;
}
