// Stand-in for a Compose material3 piece named material.ChipKt by the decompiler.
package material;

/** Holds the members its callers use; values only, no drawing. */
public class ChipKt {
    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation): a clickable labelled by its label slot. */
    public static void AssistChip(kotlin.jvm.functions.Function0 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, app.pipeline.Composer composer, int changed, int defaults) {
        // Bit 3 of defaults marks enabled as left at its default, true.
        y0.MaterialSlots.clickable(composer, onClick, enabled || (defaults & 8) != 0, () -> y0.MaterialSlots.content(label, composer));
    }
}
