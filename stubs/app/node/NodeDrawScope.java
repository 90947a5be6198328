// Stand-in for the Compose UI piece the app calls app.node.NodeDrawScope.
package app.node;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class NodeDrawScope {
    public app.paint.CanvasDrawScope drawContext;

    public void drawContent() {
    }

    public Object getLayoutDirection() {
        return null;
    }

    public float toPx(Object arg0) {
        // Always 0 here, while Compose's toPx multiplies the Dp value by the density.
        return 0f;
    }
}
