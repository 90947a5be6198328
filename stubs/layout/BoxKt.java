// Stand-in for Compose foundation-layout functions (Spacer, padding, FlowRow) (layout.BoxKt).
package layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class BoxKt {

    public BoxKt() {
    }

    /** FlowRow: lays nothing out; runs its content with the flow-row scope. */
    public static void FlowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItemsInEachRow,
            int maxLines, Object content, app.pipeline.Composer composer, int changed) {
        // Every argument but content and composer is ignored; Compose's FlowRow measures the items
        // and wraps them into rows, obeying maxItemsInEachRow and maxLines.
        c0.ComposableContent.runWithScope(content, new c0.o0_2() { }, composer);
    }

    /**
     * Emits nothing; Compose's Spacer adds an empty layout.
     */
    public static void Spacer(app.pipeline.Composer p0, Object p1) {
    }

    @SuppressWarnings("unchecked")
    public static <T> T boxMeasurePolicy(Object p0, boolean p1) {
        return (T) new c0.BoxMeasurePolicy(p0, p1);
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T> T boxModifier(Object p0, int p1, int p2) {
        return (T) c0.b0_2.wrap(p0);
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T> T padding(Object p0, float p1) {
        // The padding is dropped; Compose's padding adds a padding element to the modifier chain.
        return (T) c0.b0_2.wrap(p0);
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T> T padding(Object p0, int p1, float p2) {
        return (T) c0.b0_2.wrap(p0);
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T> T padding(Object p0, float p1, int p2, float p3, float p4, int p5) {
        return (T) c0.b0_2.wrap(p0);
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T> T paddingEach(Object p0, float p1, int p2, float p3, int p4, int p5) {
        return (T) c0.b0_2.wrap(p0);
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T> T paddingHorizontal(Object p0, int p1, float p2) {
        return (T) c0.b0_2.wrap(p0);
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T> T paddingSymmetric(Object p0, int p1, int p2) {
        return (T) c0.b0_2.wrap(p0);
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T> T paddingSymmetric(Object p0, int p1, float p2, int p3) {
        return (T) c0.b0_2.wrap(p0);
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T> T paddingWith(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return (T) c0.b0_2.wrap(p0);
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T> T paddingWithMask(Object p0, float p1, int p2, float p3, float p4, int p5) {
        return (T) c0.b0_2.wrap(p0);
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T> T paddingXY(Object p0, float p1, float p2) {
        return (T) c0.b0_2.wrap(p0);
    }

    public static void spacer(app.pipeline.Composer p0, Object p1) {
    }
}
