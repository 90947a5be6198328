// Stand-in for the Compose UI piece the app calls app.ui.vector.PathBuilder.
package app.ui.vector;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class PathBuilder {
    public Object nodes;

    /**
     * These methods record nothing, unlike Compose's PathBuilder, which adds one path node for
     * each call.
     */
    public void close() {
    }

    public void curveRel(float arg0, float arg1, float arg2, float arg3, float arg4, float arg5) {
    }

    public void curveTo(float arg0, float arg1, float arg2, float arg3, float arg4, float arg5) {
    }

    public void horizontalRel(float arg0) {
    }

    public void lineRel(float arg0, float arg1) {
    }

    public void lineTo(float arg0, float arg1) {
    }

    public void moveTo(float arg0, float arg1) {
    }

    public void smoothCurveRel(float arg0, float arg1, float arg2, float arg3) {
    }

    public void verticalRel(float arg0) {
    }
}
