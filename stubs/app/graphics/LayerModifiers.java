// Stand-in for the Compose UI piece the app calls app.graphics.LayerModifiers.
package app.graphics;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class LayerModifiers {
    public static Object withLayer(p1.r_2 arg0, Object arg1) {
        return arg1;
    }
}
