// Stand-in for Compose foundation-layout SizeKt (fillMaxWidth/Height/Size, size, width, height, sizeIn) (c0.w1_2).
package c0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class w1_2 {
    public static c0.b0_2 a = new c0.b0_2();
    public static c0.b0_2 b = new c0.b0_2();
    public static c0.b0_2 c = new c0.b0_2();

    public w1_2() {
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T extends p1.r_2> T c(p1.r_2 p0, float p1) {
        return (T) c0.b0_2.wrap(p0);
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T extends p1.r_2> T d(p1.r_2 p0, int p1, int p2) {
        return (T) c0.b0_2.wrap(p0);
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T extends p1.r_2> T e(p1.r_2 p0, float p1, float p2, int p3) {
        return (T) c0.b0_2.wrap(p0);
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T extends p1.r_2> T i(p1.r_2 p0, float p1, float p2, float p3, float p4, int p5) {
        return (T) c0.b0_2.wrap(p0);
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T extends p1.r_2> T k(p1.r_2 p0, float p1) {
        return (T) c0.b0_2.wrap(p0);
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T extends p1.r_2> T l(p1.r_2 p0, int p1, float p2) {
        return (T) c0.b0_2.wrap(p0);
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T extends p1.r_2> T n(p1.r_2 p0, float p1) {
        return (T) c0.b0_2.wrap(p0);
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T extends p1.r_2> T o(p1.r_2 p0, int p1, int p2) {
        return (T) c0.b0_2.wrap(p0);
    }

    /** widthIn(min, max) with dp values: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T extends p1.r_2> T o(p1.r_2 p0, float p1, float p2) {
        // Min and max are dropped, where Compose's widthIn appends a size element bounding the
        // width.
        return (T) c0.b0_2.wrap(p0);
    }
}
