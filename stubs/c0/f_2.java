// Stand-in for a Compose foundation-layout piece (c0.f_2).
package c0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class f_2 {

    public f_2() {
    }

    public float a() {
        return 0f;
    }

    public Object b(int p0, f0.b0_2 p1, int[] p2, int[] p3) {
        return null;
    }
}
