// Stand-in for a Compose foundation-layout piece (app.ui.layout.BoxKt).
package app.ui.layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class BoxKt {

    public BoxKt() {
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T> T B(Object p0, float p1, int p2, float p3, int p4, int p5) {
        return (T) c0.b0_2.wrap(p0);
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T> T padding(Object p0, app.ui.layout.ColumnScope p1) {
        return (T) c0.b0_2.wrap(p0);
    }

    /** paddingEach on a modifier (the empty one or an element), typed so a call can be chained. */
    public static app.ui.modifier.Modifier3 paddingEach(p1.AllModifiers p0, float p1, int p2, float p3, float p4, int p5) {
        return c0.b0_2.wrap(p0);
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T> T paddingEach(Object p0, float p1, int p2, float p3, float p4, int p5) {
        return (T) c0.b0_2.wrap(p0);
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T> T paddingSymmetric(Object p0, int p1, float p2, int p3) {
        return (T) c0.b0_2.wrap(p0);
    }

    /**
     * This stub emits nothing into the composer, where Compose's Spacer adds an empty layout that
     * takes its modifier's size.
     */
    public static void spacer(app.pipeline.Composer p0, Object p1) {
    }

    public static Object w(Object p0, app.ui.layout.ColumnScope p1) {
        return c0.b0_2.wrap(p0);
    }

    public static Object z(Object p0, int p1, float p2, int p3) {
        return c0.b0_2.wrap(p0);
    }

    /** padding(start, top, end, bottom) with defaults: nothing is laid out, so the modifier is returned as given. */
    @SuppressWarnings("unchecked")
    public static <T> T paddingWithDefaults(Object p0, Object p1, float p2, int p3, float p4, int p5) {
        return (T) c0.b0_2.wrap(p0);
    }
}
