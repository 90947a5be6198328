// Stand-in for Compose UI's WindowInfoImpl under the shrunk name the app's merged code uses (app.input.x1_2).
package app.input;

/** Members as the app calls them; {@code a} holds whether the window has focus. */
public class x1_2 implements q2 {
    public final b1.m1_2 a = new b1.m1_2(Boolean.FALSE, null);

    public x1_2() {
    }
}
