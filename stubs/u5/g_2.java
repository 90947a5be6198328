// Stand-in for Coil Compose's AsyncImagePainter.State.Error.
package u5;

/** The request failed. */
public final class g_2 extends e_2 {
    public final e6.e_2 b;

    public g_2(e6.e_2 result) {
        this.b = result;
    }
}
