// Stand-in for Compose UI's DrawScope (made-up name app.drawing.PaintScope).
package app.drawing;

/** The draw context (with its canvas) and the packed size of the area being drawn. */
public interface PaintScope {
    DrawContext context();

    long size();

    /** DrawContext. */
    interface DrawContext {
        app.graphics.CanvasHandle canvas();
    }
}
