// Stand-in for the Compose UI piece the app calls app.graphics.Measurable.
package app.graphics;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class Measurable {
    public app.graphics.Placeable e(Object arg0) {
        return new app.graphics.Placeable();
    }
}
