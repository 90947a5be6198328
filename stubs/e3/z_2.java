// Stand-in for Compose UI's text input (TextFieldValue, VisualTransformation, input sessions): z_2, a shrunk name.
package e3;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class z_2 {
    public z2.g_2 a;
    public long b;

    public z_2() {
    }

    /**
     * Compose's TextFieldValue keeps composition; this drops it.
     */
    public z_2(z2.g_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
    }
}
