// Stand-in for Compose UI's DrawTransform/DrawContext, under the made-up name app.actions.DrawTransform.
package app.actions;

/** The canvas and size of a draw context; owner is the draw scope holding it. */
public class DrawTransform {
    public Object owner;
    public app.canvas.DrawSurface canvas = new app.canvas.DrawSurface();
    public long size;

    public app.canvas.DrawSurface getCanvas() {
        return this.canvas;
    }

    public long getSize() {
        return this.size;
    }
}
