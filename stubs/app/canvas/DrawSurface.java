// Stand-in for the Compose UI piece the app calls app.canvas.DrawSurface.
package app.canvas;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class DrawSurface {
    /**
     * Every method here is empty, while a Compose Canvas would clip, draw the path and move the
     * origin.
     */
    public void clipToBounds(app.geometry.Bounds arg0) {
    }

    public void drawPath(Object arg0, Object arg1) {
    }

    public void restore() {
    }

    public void save() {
    }

    public void translate(float arg0, Object arg1) {
    }

    /** clipRect(left, top, right, bottom, clipOp). */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }
}
