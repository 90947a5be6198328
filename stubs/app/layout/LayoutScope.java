// Stand-in for a Compose foundation-layout piece (app.layout.LayoutScope).
package app.layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class LayoutScope {

    public LayoutScope() {
    }

    /**
     * The size arguments and placement block are ignored here; Compose runs the placement block
     * when the children are placed.
     */
    public app.layout.LayoutResult layout(Object p0, Object p1, Object p2, app.motion.PlacementBlock p3) {
        return new app.layout.LayoutResult();
    }
}
