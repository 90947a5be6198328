// Stand-in for a Compose foundation-layout piece (layout.RowKt).
package layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class RowKt {

    public RowKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T rowMeasurePolicy(Object p0, ui.Vertical p1, app.pipeline.Composer p2, int p3) {
        return (T) new c0.t_2();
    }
}
