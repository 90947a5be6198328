// Stand-in for a Compose foundation gestures piece (z.d2_2).
package z;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class d2_2 {
    public Object d;
    public Object j;
    public Object k;

    public d2_2() {
    }

    public long c(Object p0, Object p1, Object p2) {
        return 0L;
    }

    public long d(Object p0) {
        return 0L;
    }

    public float e(Object p0) {
        return 0f;
    }

    public Object g(Object p0) {
        return null;
    }

    public long h(float p0) {
        return 0L;
    }

    public float i(Object p0) {
        return 0f;
    }
}
