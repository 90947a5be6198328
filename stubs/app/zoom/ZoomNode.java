// Stand-in for a Compose foundation transformable (zoom) piece (app.zoom.ZoomNode).
package app.zoom;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class ZoomNode {
    public app.pipeline.ProgressHolder scaleState;

    public ZoomNode() {
    }
}
