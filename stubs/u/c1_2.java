// Stand-in for a Compose animation piece (u.c1_2).
package u;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class c1_2 {

    public c1_2() {
    }

    public c1_2(c2.c_2 p0, v.v1_2 p1) {
    }
}
