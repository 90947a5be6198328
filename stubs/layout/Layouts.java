// Stand-in for a Compose foundation-layout piece (layout.Layouts).
package layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class Layouts {

    public Layouts() {
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T> T padding(Object p0, float p1, float p2, int p3) {
        return (T) c0.b0_2.wrap(p0);
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T> T paddingBy(Object p0, float p1, int p2) {
        return (T) c0.b0_2.wrap(p0);
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T> T paddingEdges(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return (T) c0.b0_2.wrap(p0);
    }

    public static void spacer(app.pipeline.Composer p0, Object p1) {
    }
}
