// Stand-in for a Compose foundation bring-into-view piece (app.relocation.RelocationNode).
package app.relocation;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class RelocationNode {
    public app.scroll.ScrollIntoViewNode scrollNode;

    public RelocationNode() {
    }

    public static app.geometry.Bounds resolveBounds(app.relocation.RelocationNode p0, app.layout.NodeCoordinates p1, app.measure.RectSource p2) {
        return null;
    }
}
