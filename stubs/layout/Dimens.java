// Stand-in for Compose foundation-layout SizeKt (size modifiers) (layout.Dimens).
package layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class Dimens {
    public static c0.b0_2 DEFAULT = new c0.b0_2();
    public static c0.b0_2 Default = new c0.b0_2();
    public static c0.b0_2 FILL_SIZE = new c0.b0_2();
    public static c0.b0_2 FILL_WIDTH = new c0.b0_2();
    public static c0.b0_2 defaultColorScheme = new c0.b0_2();
    public static c0.b0_2 fill = new c0.b0_2();
    public static c0.b0_2 fillMaxWidth = new c0.b0_2();
    public static c0.b0_2 fillWidth = new c0.b0_2();

    public Dimens() {
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T> T dimen(Object p0, int p1) {
        return (T) c0.b0_2.wrap(p0);
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T> T height(Object p0, float p1) {
        return (T) c0.b0_2.wrap(p0);
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T> T margin(Object p0, int p1) {
        return (T) c0.b0_2.wrap(p0);
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T> T minHeight(Object p0, int p1) {
        return (T) c0.b0_2.wrap(p0);
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T> T padding(Object p0, int p1) {
        return (T) c0.b0_2.wrap(p0);
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T> T paddingAll(Object p0, int p1) {
        return (T) c0.b0_2.wrap(p0);
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T> T size(Object p0, float p1) {
        return (T) c0.b0_2.wrap(p0);
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T> T size(Object p0, int p1, int p2) {
        return (T) c0.b0_2.wrap(p0);
    }

    /** A modifier function (size from a size token): nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T> T sized(Object p0, Object p1) {
        return (T) c0.b0_2.wrap(p0);
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T> T squareSize(Object p0, int p1) {
        return (T) c0.b0_2.wrap(p0);
    }
}
