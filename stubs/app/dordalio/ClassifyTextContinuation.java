// Stand-in for Compose foundation's context-menu continuation (adds the remaining menu items)
// and the gesture session's start block, both under this made-up name.
package app.dordalio;

/** Holds what its callers hand it; the plain stand-in adds no menu items and starts nothing. */
public class ClassifyTextContinuation {
    public final Object node;
    public final Object session;
    public final Object job;
    public final Object scope;

    public ClassifyTextContinuation() {
        this(null, null, null, null);
    }

    public ClassifyTextContinuation(Object node, Object session, Object job, Object scope) {
        this.node = node;
        this.session = session;
        this.job = job;
        this.scope = scope;
    }

    /** Adds the menu's other items to {@code group}; nothing here. */
    public void invoke(Object group) {
    }
}
