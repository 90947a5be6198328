// Stand-in for the Compose UI piece the app calls app.graphics.SolidBrush.
package app.graphics;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class SolidBrush {
    public SolidBrush() {
    }

    public SolidBrush(Object arg0) {
    }
}
