// Stand-in for a Compose foundation-layout piece (app.layout.ColumnKt).
package app.layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class ColumnKt {

    public ColumnKt() {
    }

    /**
     * The arguments are ignored and each call gives a new c0.t_2, whereas Compose builds a
     * column's measure policy from the arrangement and alignment passed.
     */
    @SuppressWarnings("unchecked")
    public static <T> T a(Object p0, Object p1, app.pipeline.Composer p2, int p3) {
        return (T) new c0.t_2();
    }

    @SuppressWarnings("unchecked")
    public static <T> T column(Object p0, Object p1, app.pipeline.Composer p2, int p3) {
        return (T) new c0.t_2();
    }

    @SuppressWarnings("unchecked")
    public static <T> T columnMeasure(app.layout.VerticalArrangement p0, app.modifier.HorizontalAlignment p1, app.pipeline.Composer p2, int p3) {
        return (T) new c0.t_2();
    }

    @SuppressWarnings("unchecked")
    public static <T> T columnMeasurePolicy(Object p0, Object p1, app.pipeline.Composer p2, int p3) {
        return (T) new c0.t_2();
    }

    @SuppressWarnings("unchecked")
    public static <T> T measurePolicy(Object p0, Object p1, app.pipeline.Composer p2, int p3) {
        return (T) new c0.t_2();
    }
}
