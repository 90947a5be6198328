// Stand-in for Compose foundation-layout ColumnKt (columnMeasurePolicy) (layout.ColumnKt).
package layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class ColumnKt {

    public ColumnKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T Column(Object p0, Object p1, app.pipeline.Composer p2, int p3) {
        return (T) new c0.t_2();
    }

    @SuppressWarnings("unchecked")
    public static <T> T columnMeasurePolicy(Object p0, Object p1, app.pipeline.Composer p2, int p3) {
        return (T) new c0.t_2();
    }

    @SuppressWarnings("unchecked")
    public static <T> T measureColumn(Object p0, Object p1, app.pipeline.Composer p2, int p3) {
        return (T) new c0.t_2();
    }

    @SuppressWarnings("unchecked")
    public static <T> T measurePolicy(Object p0, Object p1, app.pipeline.Composer p2, int p3) {
        return (T) new c0.t_2();
    }
}
