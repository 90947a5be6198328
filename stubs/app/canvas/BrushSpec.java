// Stand-in for the Compose UI piece the app calls app.canvas.BrushSpec.
package app.canvas;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class BrushSpec {
}
