// Stand-in for the Compose UI piece the app calls app.shapes.RectFactory.
package app.shapes;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class RectFactory {
    public static app.geometry.Bounds of(long arg0, long arg1) {
        return new app.geometry.Bounds();
    }
}
