// Stand-in for Compose foundation-layout Arrangement (c0.g_2).
package c0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class g_2 {
    public static c0.p_2 a = new c0.p_2();
    public static Object b = null;
    public static c0.p_2 c = new c0.p_2();
    public static Object d = null;
    public static Object e = null;
    public static c0.c_2 f = new c0.c_2();

    public g_2() {
    }

    /** Arrangement.spacedBy(space). */
    public static c0.e_2 g(float space) {
        return new c0.e_2(space, null);
    }
}
