// Stand-in for a Compose foundation-layout piece (app.layout.Dimens).
package app.layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class Dimens {
    public static c0.b0_2 fillWidth = new c0.b0_2();
    public static c0.b0_2 layoutModifier = new c0.b0_2();

    public Dimens() {
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T> T height(Object p0, int p1) {
        return (T) c0.b0_2.wrap(p0);
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T> T k(Object p0, int p1) {
        return (T) c0.b0_2.wrap(p0);
    }
}
