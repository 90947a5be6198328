// Stand-in for the Compose UI piece the app calls app.canvas.ShadowSpec.
package app.canvas;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class ShadowSpec {
    public static final app.canvas.ShadowSpec NONE = new ShadowSpec();
}
