// Stand-in for Compose UI's CanvasDrawScope, under the made-up name app.paint.CanvasDrawScope.
package app.paint;

/** Holds the draw context. */
public class CanvasDrawScope {
    public app.actions.DrawTransform transform = new app.actions.DrawTransform();
}
