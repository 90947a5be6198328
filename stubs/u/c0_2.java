// Stand-in for a Compose animation piece (u.c0_2).
package u;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class c0_2 {

    public c0_2() {
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T extends p1.r_2> T a(p1.r_2 p0) {
        return (T) c0.b0_2.wrap(p0);
    }
}
