// Stand-in for Compose UI's semantics: s_2, a shrunk name.
package w2;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class s_2 {
    public o2.LayoutNode c;

    public v1.c_2 g() {
        return new v1.c_2();
    }

    public static java.util.List j(int arg0, w2.s_2 arg1) {
        return null;
    }

    public w2.n_2 k() {
        return new w2.n_2();
    }

    public w2.s_2 l() {
        return new w2.s_2();
    }
}
