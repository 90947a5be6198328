// Stand-in for a Compose foundation-layout piece (layout.ColumnLayouts).
package layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class ColumnLayouts {

    public ColumnLayouts() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T measurePolicy(layout.VerticalArrangement p0, ui.AlignmentHorizontal p1, app.pipeline.Composer p2, int p3) {
        return (T) new c0.t_2();
    }
}
