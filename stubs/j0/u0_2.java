// Stand-in for a Compose foundation text piece (text fields, keyboard options) (j0.u0_2).
package j0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class u0_2 {

    public u0_2() {
    }

    /** computeSizeForDefaultText: the packed width and height of the default text; nothing is measured here. */
    public static long b(z2.m0_2 p0, l3.c_2 p1, d3.d_2 p2) {
        // Callers get zero width and zero height.
        return 0L;
    }
}
