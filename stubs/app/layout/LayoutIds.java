// Stand-in for a Compose foundation-layout piece (app.layout.LayoutIds).
package app.layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class LayoutIds {

    public LayoutIds() {
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T> T layoutId(Object p0, java.lang.String p1) {
        return (T) c0.b0_2.wrap(p0);
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T> T onPositioned(Object p0, Object p1) {
        return (T) c0.b0_2.wrap(p0);
    }
}
