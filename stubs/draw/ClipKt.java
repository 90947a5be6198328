// Stand-in for the Compose UI piece the app calls draw.ClipKt.
package draw;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class ClipKt {
    public static Object clip(Object arg0, Object arg1) {
        // The modifier comes back unchanged and the shape is dropped, whereas Compose's clip adds
        // a graphics layer that clips to the shape.
        return arg0;
    }
}
