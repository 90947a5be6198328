// Stand-in for a Compose foundation-layout piece (app.ui.layout.Dimens).
package app.ui.layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class Dimens {
    public static Object c = null;
    public static c0.b0_2 fillMaxSize = new c0.b0_2();
    /**
     * This is null in this stub, where Compose's fill-max-width modifier is a non-null element.
     */
    public static Object fillMaxWidth = null;

    public Dimens() {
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

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T> T width(Object p0, int p1) {
        return (T) c0.b0_2.wrap(p0);
    }
}
