// Stand-in for Coil's Dimension (the sealed base of Dimension.Pixels and Dimension.Undefined) under
// the made-up name shared.OverflowHelper.
package shared;

/** One side of an image size: a pixel count (app.size.DimensionPixels) or undefined. */
public abstract class OverflowHelper {
    protected OverflowHelper() {
    }
}
