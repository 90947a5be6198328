// Stand-in for a Compose foundation bring-into-view piece (responder.ScrollResponder).
package responder;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class ScrollResponder {

    public ScrollResponder() {
    }
}
