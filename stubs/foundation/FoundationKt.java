// Stand-in for Compose foundation top-level functions (background, border, clickable, scroll) (foundation.FoundationKt).
package foundation;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class FoundationKt {

    public FoundationKt() {
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T> T background(Object p0, Object p1, Object p2) {
        return (T) c0.b0_2.wrap(p0);
    }

    public static Object borderStroke(int p0, long p1) {
        return null;
    }

    /** rememberScrollState: a scroll position at 0. */
    public static x.a2_2 rememberScrollState(app.pipeline.Composer composer) {
        // A new state on every call, so scrolling resets; Compose's version remembers one across
        // recompositions.
        return new x.a2_2();
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T> T verticalScroll(Object p0, Object p1, boolean p2) {
        return (T) c0.b0_2.wrap(p0);
    }
}
