// Stand-in for Compose UI's semantics: a0_2, a shrunk name.
package w2;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class a0_2 {
    public void a(Object arg0, Object arg1) {
    }
}
