// Stand-in for Compose material3's ModalBottomSheet and its state.
package y0;

/** Holds the members its callers use; values only, no drawing. */
public class n3_2 {
    public static Object c;

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content): runs the content. */
    public static Object a(Object p0, Object p1, y0.b6_2 p2, float p3, boolean p4, Object p5, long p6, long p7, int p8, long p9, Object p10, Object p11, Object p12, Object p13, Object p14, int p15, int p16) {
        // The content runs inline with no sheet, and sheetState and onDismissRequest are ignored,
        // unlike Compose's ModalBottomSheet.
        y0.MaterialSlots.scoped(p13, c0.u_2.a, p14);
        return null;
    }

    public static float d(Object p0, float p1) {
        return 0.0f;
    }

    public static float e(Object p0, float p1) {
        return 0.0f;
    }

    public static y0.b6_2 f(int p0, int p1, Object p2) {
        return null;
    }
}
