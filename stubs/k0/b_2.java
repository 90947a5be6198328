// Stand-in for a Compose foundation text context-menu piece (k0.b_2).
package k0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class b_2 {

    public b_2() {
    }

    public static Object a(l0.a_2 p0, android.content.Context p1, boolean p2, java.lang.String p3, Object p4) {
        return null;
    }
}
