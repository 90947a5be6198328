// Stand-in for a Compose foundation-layout piece (app.ui.layout.ColumnKt).
package app.ui.layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class ColumnKt {

    public ColumnKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a(Object p0, Object p1, app.pipeline.Composer p2, int p3) {
        return (T) new c0.t_2();
    }

    @SuppressWarnings("unchecked")
    public static <T> T measurePolicy(Object p0, Object p1, app.pipeline.Composer p2, int p3) {
        // Arrangement and alignment are ignored, where Compose builds the column policy from them.
        return (T) new c0.t_2();
    }
}
