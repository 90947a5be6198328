// Stand-in for a Compose foundation text toolbar/context-menu piece (o0.g_2).
package o0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class g_2 {

    public g_2() {
    }

    public g_2(Object p0, Object p1, i9.i_2 p2, int p3) {
    }
}
