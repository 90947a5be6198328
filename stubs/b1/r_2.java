// Stand-in for Compose's CompositionContext under its shrunk name.
package b1;

/** The parent context a sub-composition (dialog, popup) composes under. */
public class r_2 {
    public r_2() {
    }
}
