// Stand-in for a Compose foundation interaction/indication piece (a0.g_2).
package a0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class g_2 {

    public g_2() {
    }

    public g_2(Object p0, Object p1, Object p2, int p3) {
    }

    public g_2(Object p0, Object p1, int p2) {
    }
}
