// Stand-in for a Compose foundation scrolling piece (app.scroll.BringRequest).
package app.scroll;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class BringRequest {
    public kotlin.jvm.functions.Function0 bounds;
    public kotlin.coroutines.Continuation continuation;

    public BringRequest() {
    }
}
