// Stand-in for Material Components' StateListShapeAppearanceModel under its shrunk name.
package app.platform;

/** Shape models per drawable state; the default model stands for all states here. */
public class z_2 {
    /** The model used when no state matches. */
    public y7.n_2 a = new y7.n_2();
}
