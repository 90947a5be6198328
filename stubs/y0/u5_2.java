// Stand-in for Compose material3's ShapesKt (LocalShapes).
package y0;

/** Holds the members its callers use; values only, no drawing. */
public class u5_2 {
    public static app.pipeline.d3_2 a = new app.pipeline.d3_2((kotlin.jvm.functions.Function0<Object>) t5_2::new);

    public static w1.p0_2 a(y0.t5_2 p0, Object p1) {
        return null;
    }
}
