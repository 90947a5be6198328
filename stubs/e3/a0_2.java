// Stand-in for Compose UI's text input (TextFieldValue, VisualTransformation, input sessions): a0_2, a shrunk name.
package e3;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class a0_2 {
    public e3.u_2 a;
    public java.util.concurrent.atomic.AtomicReference b;
}
