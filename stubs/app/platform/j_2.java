// Stand-in for Material Components' MaterialShapeDrawable under another short name.
package app.platform;

/** The same drawable as y7.j_2: a shape drawable that draws nothing here. */
public class j_2 extends y7.j_2 implements y_2 {
    /** The state-dependent shape models, or null. */
    public z_2 stateShapes;

    public j_2() {
    }

    /** A drawable of the given shape model. */
    public j_2(y7.n_2 shapeAppearanceModel) {
        e.a = shapeAppearanceModel;
    }

    @Override
    public void setShapeAppearanceModel(y7.n_2 shapeAppearanceModel) {
        e.a = shapeAppearanceModel;
        invalidateSelf();
    }

    /** setStateListShapeAppearanceModel: the models per state; the default one is applied. */
    public void i(z_2 shapes) {
        stateShapes = shapes;
        setShapeAppearanceModel(shapes.a);
    }

    /** onStateChange, public as MaterialShapeDrawable's own override is. */
    @Override
    public boolean onStateChange(int[] state) {
        return super.onStateChange(state);
    }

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
