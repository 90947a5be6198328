// Stand-in for the Compose UI piece the app calls vector.PathBuilder.
package vector;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class PathBuilder {
    /**
     * Always stays empty, since the drawing calls below add nothing, while Compose's PathBuilder
     * appends one node per call.
     */
    public java.util.ArrayList nodes = new java.util.ArrayList();

    public PathBuilder() {
    }

    public PathBuilder(int arg0) {
    }

    public void arcTo(float arg0, float arg1, float arg2, float arg3, boolean arg4) {
    }

    public void close() {
    }

    public void curveTo(float arg0, float arg1, float arg2, float arg3, float arg4, float arg5) {
    }

    public void curveToRelative(float arg0, float arg1, float arg2, float arg3, float arg4, float arg5) {
    }

    public void horizontalLineTo(float arg0) {
    }

    public void horizontalLineToRelative(float arg0) {
    }

    public void lineTo(float arg0, float arg1) {
    }

    public void lineToRelative(float arg0, float arg1) {
    }

    public void moveTo(float arg0, float arg1) {
    }

    public void reflectiveCurveToRelative(float arg0, float arg1, float arg2, float arg3) {
    }

    public void verticalLineTo(float arg0) {
    }

    public void verticalLineToRelative(float arg0) {
    }
}
