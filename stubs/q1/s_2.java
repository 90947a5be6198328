// Stand-in for Compose UI's pointer-input internals: s_2, a shrunk name.
package q1;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class s_2 {
    public s_2() {
    }

    public s_2(android.view.autofill.AutofillId arg0) {
    }
}
