// Stand-in for a Compose foundation-layout piece (app.layout.BoxKt).
package app.layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class BoxKt {

    public BoxKt() {
    }

    /** FlowRow: lays nothing out; runs its content with the flow-row scope. */
    public static void c(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItemsInEachRow,
            int maxLines, Object content, app.pipeline.Composer composer, int changed) {
        c0.ComposableContent.runWithScope(content, new FlowRowScope(), composer);
    }

    /** The flow-row scope: c0.o0_2, and RouteJobStarter, the name some contents take it by. */
    static final class FlowRowScope extends RouteJobStarter implements c0.o0_2 {
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T> T padding(Object p0, int p1, int p2) {
        return (T) c0.b0_2.wrap(p0);
    }

    /** padding(horizontal, vertical) with a fractional horizontal value; the modifier is handed back as given. */
    @SuppressWarnings("unchecked")
    public static <T> T padding(Object p0, float p1, int p2) {
        return (T) c0.b0_2.wrap(p0);
    }

    /**
     * Composes nothing, whereas Compose's Spacer adds an empty layout that takes up its modifier's
     * size.
     */
    public static void spacer(app.pipeline.Composer p0, Object p1) {
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T> T y(Object p0, int p1, int p2) {
        return (T) c0.b0_2.wrap(p0);
    }
}
