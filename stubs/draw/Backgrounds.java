// Stand-in for the Compose UI piece the app calls draw.Backgrounds.
package draw;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class Backgrounds {
    public static p1.AllModifiers background(Object arg0, Object arg1, Object arg2) {
        // The color and shape are dropped, whereas Compose's background paints them behind the
        // content.
        return p1.a_2.of(arg0);
    }
}
