// Stand-in for Compose material3's OutlinedTextField.
package y0;

/** Holds the members its callers use; values only, no drawing. */
public class l4_2 {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, ...): records a field labelled by its label slot. */
    public static Object a(String p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, boolean p11, Object p12, Object p13, Object p14, boolean p15, int p16, int p17, Object p18, Object p19, Object p20, int p21, int p22, int p23) {
        // The booleans p3 and p4 (enabled and readOnly in Compose) are not passed on, so neither
        // limits edits here as they would in Compose.
        y0.MaterialSlots.field(p20, p0, p1, () -> {
            y0.MaterialSlots.content(p6, p20);
            y0.MaterialSlots.content(p7, p20);
            y0.MaterialSlots.content(p8, p20);
            y0.MaterialSlots.content(p9, p20);
            y0.MaterialSlots.content(p10, p20);
        });
        return null;
    }
}
