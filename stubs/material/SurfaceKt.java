// Stand-in for a Compose material3 piece named material.SurfaceKt by the decompiler.
package material;

/** Holds the members its callers use; values only, no drawing. */
public class SurfaceKt {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content): a container around its content. */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, app.pipeline.Composer composer, int changed, int defaults) {
        // Only modifier and content are used; material3's Surface also clips, fills its colour and
        // provides contentColor.
        y0.MaterialSlots.container(composer, modifier, () -> y0.MaterialSlots.content(content, composer));
    }
}
