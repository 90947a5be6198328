// Stand-in for Compose UI's text input (TextFieldValue, VisualTransformation, input sessions): h0_2, a shrunk name.
package e3;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class h0_2 {
    public static e3.i0_2 d = new e3.i0_2() { };
}
