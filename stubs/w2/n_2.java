// Stand-in for Compose UI's semantics: n_2, a shrunk name.
package w2;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class n_2 {
    public w2.SemanticsMap d;
}
