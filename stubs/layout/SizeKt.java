// Stand-in for Compose foundation-layout SizeKt (layout.SizeKt).
package layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class SizeKt {
    public static Object FillMaxSize = null;
    public static c0.b0_2 FillMaxWidth = new c0.b0_2();

    public SizeKt() {
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T> T height(Object p0, int p1) {
        return (T) c0.b0_2.wrap(p0);
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T> T size(Object p0, int p1) {
        return (T) c0.b0_2.wrap(p0);
    }
}
