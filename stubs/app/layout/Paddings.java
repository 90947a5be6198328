// Stand-in for Compose foundation-layout PaddingKt (app.layout.Paddings).
package app.layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class Paddings {

    public Paddings() {
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T> T paddingEach(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return (T) c0.b0_2.wrap(p0);
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T> T paddingSymmetric(Object p0, int p1, float p2, int p3) {
        return (T) c0.b0_2.wrap(p0);
    }

    public static app.layout.ContentPadding paddingValues(int p0) {
        return new app.layout.ContentPadding();
    }

    /**
     * Composes nothing here; Compose's Spacer emits an empty layout node sized by its modifier.
     */
    public static void spacer(app.pipeline.Composer p0, Object p1) {
    }
}
