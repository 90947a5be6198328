// Stand-in for Compose foundation-layout SizeKt (layout.Sizes).
package layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class Sizes {
    public static c0.b0_2 FILL_MAX_SIZE = new c0.b0_2();
    public static c0.b0_2 FILL_MAX_WIDTH = new c0.b0_2();

    public Sizes() {
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T> T height(Object p0, float p1) {
        return (T) c0.b0_2.wrap(p0);
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T> T size(Object p0, float p1) {
        return (T) c0.b0_2.wrap(p0);
    }
}
