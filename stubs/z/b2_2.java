// Stand-in for a Compose foundation gestures piece (z.b2_2).
package z;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class b2_2 {
    public z.d2_2 a;

    public b2_2() {
    }

    public Object a(int p0, long p1) {
        return null;
    }
}
