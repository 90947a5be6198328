// Stand-in for Coil Compose's AsyncImagePainter.State.Success.
package u5;

/** The image has loaded. */
public final class d_2 extends e_2 {
    public final e6.o_2 b;

    public d_2(e6.o_2 result) {
        this.b = result;
    }
}
