// Stand-in for Compose animation-core TwoWayConverter (v.w1_2).
package v;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class w1_2 {
    public kotlin.jvm.functions.Function1 b;

    public w1_2() {
    }

    public static Object b(Object p0) {
        return null;
    }
}
