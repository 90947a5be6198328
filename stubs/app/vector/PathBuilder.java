// Stand-in for the Compose UI piece the app calls app.vector.PathBuilder.
package app.vector;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class PathBuilder {
    /**
     * No command here records anything and nodes stays null; Compose's PathBuilder adds a path
     * node for each call.
     */
    public Object nodes;

    public void close() {
    }

    public void curveTo(float arg0, float arg1, float arg2, float arg3, float arg4, float arg5) {
    }

    public void curveToRelative(float arg0, float arg1, float arg2, float arg3, float arg4, float arg5) {
    }

    public void horizontalLineToRelative(float arg0) {
    }

    public void lineTo(float arg0, float arg1) {
    }

    public void moveTo(float arg0, float arg1) {
    }

    public void reflectiveCurveTo(float arg0, float arg1, float arg2, float arg3) {
    }

    public void reflectiveCurveToRelative(float arg0, float arg1, float arg2, float arg3) {
    }

    public void verticalLineTo(float arg0) {
    }

    public void verticalLineToRelative(float arg0) {
    }
}
