// Stand-in for Compose UI's semantics: g_2, a shrunk name.
package w2;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class g_2 {
    public g_2() {
    }

    public g_2(int arg0) {
    }
}
