// Stand-in for a Compose material3 piece named app.dialogs.Dialogs by the decompiler.
package app.dialogs;

/** Holds the members its callers use; values only, no drawing. */
public class Dialogs {
    public static Object AppDialog(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        y0.MaterialSlots.scoped(p1, c0.u1_2.a, p9);
        y0.MaterialSlots.scoped(p2, c0.u1_2.a, p9);
        y0.MaterialSlots.scoped(p3, c0.u1_2.a, p9);
        y0.MaterialSlots.scoped(p4, c0.u1_2.a, p9);
        y0.MaterialSlots.scoped(p5, c0.u1_2.a, p9);
        y0.MaterialSlots.scoped(p6, c0.u1_2.a, p9);
        y0.MaterialSlots.scoped(p7, c0.u1_2.a, p9);
        y0.MaterialSlots.scoped(p8, c0.u1_2.a, p9);
        return null;
    }

    /**
     * A line-selection dialog (hint, nodes, selected, testing, latencies, onSelect, onRetest,
     * onConfirm, onDismiss, confirmLabel): shows the hint, each route as a row that picks it
     * (onSelect with its id), and a confirm button.
     */
    @SuppressWarnings("unchecked")
    public static Object SelectionDialog(String p0, java.util.List p1, String p2, java.util.Set p3, java.util.Map p4, Object p5, Object p6, Object p7, Object p8, String p9, Object p10, int p11, int p12, int p13) {
        y0.MaterialSlots.text(p10, p0);
        if (p1 != null) {
            for (Object node : p1) {
                if (node instanceof app.danmu.RouteEntry && p5 instanceof kotlin.jvm.functions.Function1) {
                    app.danmu.RouteEntry route = (app.danmu.RouteEntry) node;
                    y0.MaterialSlots.clickable(p10, (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) p5).invoke(route.id),
                            true, () -> y0.MaterialSlots.text(p10, route.name));
                } else {
                    y0.MaterialSlots.text(p10, String.valueOf(node));
                }
            }
        }
        y0.MaterialSlots.clickable(p10, p7, true, () -> y0.MaterialSlots.text(p10, p9));
        y0.MaterialSlots.clickable(p10, p8, true, () -> y0.MaterialSlots.text(p10, "取消"));
        return null;
    }
}
