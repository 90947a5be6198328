// Stand-in for Compose UI's text input (TextFieldValue, VisualTransformation, input sessions): f0_2, a shrunk name.
package e3;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class f0_2 {
    public e3.a0_2 a;
    public e3.u_2 b;

    public f0_2() {
    }

    public f0_2(e3.a0_2 a, e3.u_2 b) {
        this.a = a;
        this.b = b;
    }
}
