// Stand-in for Compose foundation-layout top-level functions (Box, FlowRow, Spacer, padding, PaddingValues) (c0.b_2).
package c0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class b_2 {
    public static c0.p_2 a = new c0.p_2();
    public static c0.p_2 b = new c0.p_2();

    public b_2() {
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T extends p1.r_2> T A(p1.r_2 p0, int p1, float p2, float p3, float p4) {
        return (T) c0.b0_2.wrap(p0);
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T extends p1.r_2> T B(p1.r_2 p0, float p1, float p2, float p3, float p4, int p5) {
        return (T) c0.b0_2.wrap(p0);
    }

    /** BoxWithConstraints: lays nothing out; runs its content with a constraints scope. */
    public static void a(p1.r_2 modifier, p1.j_2 contentAlignment, j1.f_2 content, b1.t_2 composer, Object changed) {
        Runnable onClick = x.ClickableElement.findHandler(modifier);
        if (onClick != null) {
            // A clickable Box is a control labelled by what its content shows.
            y0.MaterialSlots.clickable(composer, onClick, true,
                    () -> c0.ComposableContent.runWithScope(content, new c0.q_2(null, null), composer));
            return;
        }
        c0.ComposableContent.runWithScope(content, new c0.q_2(null, null), composer);
    }

    /** FlowRow: lays nothing out; runs its content with the flow-row scope. */
    public static void c(p1.r_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItemsInEachRow,
            int maxLines, Object content, b1.t_2 composer, int changed) {
        c0.ComposableContent.runWithScope(content, new c0.o0_2() { }, composer);
    }

    public static c0.n1_2 e(int p0, float p1) {
        return new c0.n1_2();
    }

    public static c0.n1_2 g(float p0) {
        return new c0.n1_2();
    }

    /** Spacer: takes up room on screen only, so there is nothing to record. */
    public static void h(app.pipeline.t_2 composer, p1.r_2 modifier) {
    }

    public static float k(c0.x0_2 p0, Object p1) {
        return 0f;
    }

    public static float l(c0.x0_2 p0, Object p1) {
        return 0f;
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T extends p1.r_2> T r() {
        return (T) c0.b0_2.wrap(null);
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T extends p1.r_2> T s(p1.r_2 p0) {
        return (T) c0.b0_2.wrap(p0);
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T extends p1.r_2> T u(p1.r_2 p0) {
        return (T) c0.b0_2.wrap(p0);
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T extends p1.r_2> T w(p1.r_2 p0, c0.l1_2 p1) {
        return (T) c0.b0_2.wrap(p0);
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T extends p1.r_2> T x(p1.r_2 p0, int p1) {
        return (T) c0.b0_2.wrap(p0);
    }

    /** padding(all) with a float dp, as some callers pass it. */
    @SuppressWarnings("unchecked")
    public static <T extends p1.r_2> T x(p1.r_2 p0, float p1) {
        return (T) c0.b0_2.wrap(p0);
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T extends p1.r_2> T y(p1.r_2 p0, float p1, float p2) {
        return (T) c0.b0_2.wrap(p0);
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T extends p1.r_2> T z(p1.r_2 p0, float p1, float p2, int p3) {
        return (T) c0.b0_2.wrap(p0);
    }
}
