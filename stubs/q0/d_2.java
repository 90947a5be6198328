// Stand-in for a Compose foundation text context-menu piece (q0.d_2).
package q0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class d_2 {

    public d_2() {
    }

    public d_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
