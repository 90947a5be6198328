// Stand-in for a Compose foundation-layout piece (layout.BoxLayout).
package layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class BoxLayout {

    public BoxLayout() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T Column(Object p0, ui.HorizontalAlignment p1, app.pipeline.Composer p2, int p3) {
        return (T) new c0.t_2();
    }

    public static void box(Object p0, app.pipeline.Composer p1, int p2) {
    }

    @SuppressWarnings("unchecked")
    public static <T> T boxMeasurePolicy(Object p0, Object p1, app.pipeline.Composer p2, int p3) {
        // The second argument is ignored and the policy is always built with
        // propagateMinConstraints false.
        return (T) new c0.BoxMeasurePolicy(p0, false);
    }

    @SuppressWarnings("unchecked")
    public static <T> T measurePolicy(ui.Alignment p0, boolean p1) {
        return (T) new c0.BoxMeasurePolicy(p0, p1);
    }

    @SuppressWarnings("unchecked")
    public static <T> T measurePolicy(Object p0, modifier.VerticalAlignment p1, app.pipeline.Composer p2, int p3) {
        return (T) new c0.BoxMeasurePolicy(p0, false);
    }

    @SuppressWarnings("unchecked")
    public static <T> T measureRow(Object p0, Object p1, app.pipeline.Composer p2, int p3) {
        return (T) new c0.t_2();
    }

    @SuppressWarnings("unchecked")
    public static <T> T rowMeasurePolicy(Object p0, ui.VerticalAlignment p1, app.pipeline.Composer p2, int p3) {
        return (T) new c0.t_2();
    }
}
