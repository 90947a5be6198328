// Stand-in for a request made to an overlay registry (Compose UI), under a made-up name.
package app.overlay;

/** The state that receives the request's value once it is granted (null until then). */
public class OverlayRequest {
    public final app.pipeline.MutableState<OverlayValue> state;

    public OverlayRequest(app.pipeline.MutableState<OverlayValue> state) {
        this.state = state;
    }
}
