// Stand-in for Compose foundation's LocalTextSelectionColors (TextSelectionColorsKt).
package u0;

/** Holds the members its callers use; values only, no drawing. */
public class d1_2 {
    public static app.pipeline.d3_2 a = new app.pipeline.d3_2((kotlin.jvm.functions.Function0<Object>) () -> new c1_2(y0.MaterialSlots.color(0xFF6750A4)));
}
