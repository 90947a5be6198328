// Stand-in for Compose foundation top-level functions (foundation.Decorations).
package foundation;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class Decorations {

    public Decorations() {
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T> T background(Object p0, long p1, w1.RoundedShape p2) {
        return (T) c0.b0_2.wrap(p0);
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T> T background(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return (T) c0.b0_2.wrap(p0);
    }

    public static Object borderStroke(int p0, long p1) {
        return null;
    }

    /** isSystemInDarkTheme: the stand-in device uses the light theme. */
    public static boolean isDarkTheme(app.pipeline.Composer composer) {
        // Always false, whatever the device setting; Compose reads the night bit of the
        // configuration's uiMode.
        return false;
    }
}
