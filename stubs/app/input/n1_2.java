// Stand-in for Compose UI's text input session holder (shrunk name app.input.n1_2).
package app.input;

/** e: the action that ends the session when the holder is disposed. */
public class n1_2 {
    public p9.a_2 e;

    public n1_2() {
    }
}
