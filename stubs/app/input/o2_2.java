// Stand-in for Compose UI's SoftwareKeyboardController, a shrunk name in app.input.
package app.input;

/** Shows or hides the soft keyboard; there is none here. */
public class o2_2 {
    public o2_2() {
    }

    /** show. */
    public void a() {
    }

    /** hide. */
    public void b() {
    }
}
