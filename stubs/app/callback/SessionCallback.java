// Stand-in for a Compose foundation gesture-session callback under a made-up name.
package app.callback;

/** Holds what its caller hands it; the plain stand-in runs no gesture. */
public class SessionCallback {
    public final Object node;
    public final Object session;
    public final Object target;
    public final int kind;

    public SessionCallback(Object node, Object session, Object target, int kind) {
        this.node = node;
        this.session = session;
        this.target = target;
        this.kind = kind;
    }
}
