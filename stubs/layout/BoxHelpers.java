// Stand-in for a Compose foundation-layout piece (layout.BoxHelpers).
package layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class BoxHelpers {

    public BoxHelpers() {
    }

    /**
     * Emits nothing; Compose's Spacer adds an empty layout.
     */
    public static void Spacer(app.pipeline.UiComposer p0, Object p1) {
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T> T box(Object p0, float p1, Object p2, int p3) {
        return (T) c0.b0_2.wrap(p0);
    }
}
