// Stand-in for Coil Compose's AsyncImagePainter.State.
package u5;

/** The state of an async image painter: empty, loading, success (u5.d_2) or error. */
public class e_2 {
    /** State.Empty. */
    public static final e_2 a = new e_2();

    public e_2() {
    }
}
