// Stand-in for a Compose material3 piece named material.SurfaceBox by the decompiler.
package material;

/** Holds the members its callers use; values only, no drawing. */
public class SurfaceBox {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content): runs its content. */
    public static Object surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        // Shape, colours, elevations and border are ignored; material3's Surface clips to its
        // shape, fills its colour and provides contentColor to its content.
        y0.MaterialSlots.container(composer, modifier, () -> y0.MaterialSlots.content(content, composer));
        return null;
    }
}
