// Stand-in for the Compose UI piece the app calls app.ui.color.SolidBrush.
package app.ui.color;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class SolidBrush {
    public SolidBrush() {
    }

    public SolidBrush(Object arg0) {
    }
}
