// Stand-in for Compose UI's text input (TextFieldValue, VisualTransformation, input sessions): t_2, a shrunk name.
package e3;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class t_2 implements e3.i0_2 {
    public t_2() {
    }
}
