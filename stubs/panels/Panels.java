// Stand-in for a Compose material3 piece named panels.Panels by the decompiler.
package panels;

/** Holds the members its callers use; values only, no drawing. */
public class Panels {
    public static Object panel(Object p0, panels.PanelState p1, kotlin.jvm.functions.Function1 p2, Object p3, int p4, int p5) {
        return null;
    }

    public static Object panelContent(panels.PanelState p0, Object p1, Object p2, Object p3, int p4) {
        y0.MaterialSlots.scoped(p2, c0.u1_2.a, p3);
        return null;
    }
}
