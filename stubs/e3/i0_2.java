// Stand-in for Compose UI's text input (TextFieldValue, VisualTransformation, input sessions): i0_2, a shrunk name.
package e3;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public interface i0_2 {
}
