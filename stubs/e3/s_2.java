// Stand-in for Compose UI's text input (TextFieldValue, VisualTransformation, input sessions): s_2, a shrunk name.
package e3;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class s_2 {
    public int p(int arg0) {
        return arg0;
    }

    /** The other direction of the offset mapping; the identity here, as {@link #p}. */
    public int a(int arg0) {
        return arg0;
    }
}
