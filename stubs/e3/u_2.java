// Stand-in for Compose UI's text input (TextFieldValue, VisualTransformation, input sessions): u_2, a shrunk name.
package e3;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class u_2 {
    public void b(e3.z_2 arg0, e3.k arg1, Object arg2, j0.o_2 arg3) {
    }

    public void c(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    }
}
