// Stand-in for the Compose UI piece the app calls app.graphics.ColorLong.
package app.graphics;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class ColorLong {
    public ColorLong() {
    }

    public ColorLong(Object arg0) {
    }
}
