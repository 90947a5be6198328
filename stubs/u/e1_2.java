// Stand-in for a Compose animation piece (u.e1_2).
package u;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class e1_2 {

    public e1_2() {
    }

    public e1_2(Object p0, u.c1_2 p1, Object p2, Object p3, Object p4, int p5) {
    }
}
