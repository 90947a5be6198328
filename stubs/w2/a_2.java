// Stand-in for Compose UI's semantics: a_2, a shrunk name.
package w2;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class a_2 {
    public a_2() {
    }

    public a_2(Object arg0, Object arg1) {
    }
}
