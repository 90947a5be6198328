// Stand-in for a Compose material3 piece named material.BottomSheets by the decompiler.
package material;

/** Holds the members its callers use; values only, no drawing. */
public class BottomSheets {
    public static Object modalSheet(kotlin.jvm.functions.Function0 p0, Object p1, material.SheetState p2, float p3, boolean p4, Object p5, long p6, long p7, float p8, long p9, Object p10, Object p11, Object p12, Object p13, Object p14, int p15, int p16) {
        y0.MaterialSlots.scoped(p1, c0.u1_2.a, p14);
        y0.MaterialSlots.scoped(p10, c0.u1_2.a, p14);
        y0.MaterialSlots.scoped(p11, c0.u1_2.a, p14);
        y0.MaterialSlots.scoped(p12, c0.u1_2.a, p14);
        // The sheet content gets the scope its one caller (the log settings sheet) casts to.
        y0.MaterialSlots.scoped(p13, new ui.layout.BoxScope(), p14);
        return null;
    }

    public static material.SheetState rememberState(int p0, int p1, Object p2) {
        return null;
    }
}
