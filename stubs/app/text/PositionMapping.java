// Stand-in for the Compose UI piece the app calls app.text.PositionMapping.
package app.text;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class PositionMapping {
    public int toTransformed(Object arg0) {
        return 0;
    }
}
