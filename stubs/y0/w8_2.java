// Stand-in for a Compose material3 class (R8 name y0.w8_2).
package y0;

/** Holds the members its callers use; values only, no drawing. */
public class w8_2 {
    /** TextField(value, onValueChange, modifier, readOnly, textStyle, placeholder, leadingIcon, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors): records a field labelled by its slots. */
    public static Object a(String p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, boolean p11, int p12, int p13, Object p14, Object p15, Object p16, int p17, int p18, int p19) {
        y0.MaterialSlots.field(p16, p0, p1, () -> {
            y0.MaterialSlots.content(p5, p16);
            y0.MaterialSlots.content(p6, p16);
            y0.MaterialSlots.content(p7, p16);
        });
        return null;
    }
}
