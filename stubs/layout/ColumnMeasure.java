// Stand-in for a Compose foundation-layout piece (layout.ColumnMeasure).
package layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public interface ColumnMeasure {

    @SuppressWarnings("unchecked")
    static <T> T measurePolicy(Object p0, Object p1, app.pipeline.Composer p2, int p3) {
        return (T) new c0.t_2();
    }
}
