// Stand-in for Compose foundation's SelectionHandleInfo (made-up name app.dordalio.HandleInfo).
package app.dordalio;

/** A handle's type, packed position, anchor and visibility, as semantics report them. */
public class HandleInfo {
    public final app.editor.HandleType handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(app.editor.HandleType handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
