// Stand-in helper for Compose's Shape: every name the app gives the shape type.
package w1;

/** A shape under every name the app uses for the type. */
public interface AllShapes extends
        w1.p0_2,
        shape.ShapeValue,
        shape.RoundedShape,
        shape.RoundedCornerShape,
        app.shape.ShapeValue,
        graphics.OutlineShape {
}
