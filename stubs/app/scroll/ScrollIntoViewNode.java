// Stand-in for a Compose foundation scrolling piece (app.scroll.ScrollIntoViewNode).
package app.scroll;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class ScrollIntoViewNode {
    public kotlin.jvm.functions.Function0 focusedBounds;
    public app.lazylayout.RequestQueue requests;
    public boolean trackingFocus;
    public Object viewportSize;

    public ScrollIntoViewNode() {
    }

    public static Object computeDestination(app.scroll.ScrollIntoViewNode p0, app.scroll.ScrollCalculator p1, long p2) {
        return null;
    }

    public static boolean isFullyVisible(app.scroll.ScrollIntoViewNode p0, app.geometry.Bounds p1, long p2, long p3, int p4) {
        return true;
    }

    public long relocationOffset(app.geometry.Bounds p0, Object p1, long p2) {
        return 0L;
    }
}
