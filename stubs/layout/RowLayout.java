// Stand-in for a Compose foundation-layout piece (layout.RowLayout).
package layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class RowLayout {

    public RowLayout() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T rowMeasurePolicy(Object p0, ui.VerticalAlignment p1, app.pipeline.Composer p2, int p3) {
        return (T) new c0.t_2();
    }
}
