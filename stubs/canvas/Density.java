// Stand-in for the Compose UI piece the app calls canvas.Density.
package canvas;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class Density {
    public float toPx(float arg0) {
        // Returns the value unchanged, where Compose multiplies it by the density.
        return arg0;
    }
}
