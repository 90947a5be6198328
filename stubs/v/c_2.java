// Stand-in for Compose animation-core Animatable (v.c_2).
package v;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class c_2 {
    public v.k c;

    public c_2() {
    }

    public c_2(v1.b_2 p0, v.w1_2 p1, v1.b_2 p2, int p3) {
    }

    /** The value last moved to (snapTo). */
    public Object targetValue;

    /** snapTo(target): the stand-in animates nothing, so the value moves at once. */
    public void snapTo(Object target) {
        this.targetValue = target;
    }

    /** animateTo(target): as snapTo, the stand-in animates nothing. */
    public Object animateTo(Object target) {
        snapTo(target);
        return kotlin.Unit.INSTANCE;
    }

    public static Object a(v.c_2 p0, Object p1) {
        return null;
    }

    public Object d() {
        return null;
    }
}
