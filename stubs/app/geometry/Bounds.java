// Stand-in for the Compose UI piece the app calls app.geometry.Bounds.
package app.geometry;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class Bounds {
    public app.geometry.Bounds translate(Object arg0) {
        return new app.geometry.Bounds();
    }
}
