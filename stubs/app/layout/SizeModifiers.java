// Stand-in for Compose foundation-layout SizeKt (app.layout.SizeModifiers).
package app.layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class SizeModifiers {
    public static c0.b0_2 FILL_MAX_SIZE = new c0.b0_2();
    public static c0.b0_2 FILL_MAX_WIDTH = new c0.b0_2();
    public static c0.b0_2 fillMaxWidth = new c0.b0_2();
    public static c0.b0_2 fillWidth = new c0.b0_2();

    public SizeModifiers() {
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

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T> T width(Object p0, int p1) {
        return (T) c0.b0_2.wrap(p0);
    }

    /** defaultMinSize(minWidth, minHeight): nothing is laid out, so the modifier is returned as given. */
    @SuppressWarnings("unchecked")
    public static <T> T defaultMinSize(Object p0, float p1, float p2) {
        return (T) c0.b0_2.wrap(p0);
    }
}
