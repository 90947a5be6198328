// Stand-in for Material Components' Shapeable interface under its shrunk name.
package app.platform;

/** A drawable or view whose shape follows a ShapeAppearanceModel. */
public interface y_2 {
    /**
     * Material's Shapeable also declares getShapeAppearanceModel(), but this stub declares only
     * the setter.
     */
    void setShapeAppearanceModel(y7.n_2 shapeAppearanceModel);
}
