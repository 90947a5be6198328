// Stand-in for Material Components' MaterialShapeDrawable under another short name.
package app.platform;

/** The same drawable as y7.j_2: a shape drawable that draws nothing here. */
public class j_2 extends y7.j_2 {
    /** setStrokeOverlay-like hook: remembers the overlay drawable. */
    public Object overlay;

    public void h(Object overlay) {
        this.overlay = overlay;
    }

    /** Refreshes the drawable after a state change. */
    public void m() {
        invalidateSelf();
    }
}
