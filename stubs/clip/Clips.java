// Stand-in for the Compose UI piece the app calls clip.Clips.
package clip;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class Clips {
    public static p1.AllModifiers clip(p1.r_2 arg0, Object arg1) {
        // arg1 is ignored, where Compose's clip clips to that shape.
        return p1.a_2.of(arg0);
    }
}
