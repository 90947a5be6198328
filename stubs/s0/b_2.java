// Stand-in for a Compose foundation text-field state piece (R8 merged it with other library code) (s0.b_2).
package s0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class b_2 {
    public s0.o_2 a;

    public b_2() {
    }

    public ea.t_2 i() {
        return null;
    }

    /** The running input session, set only while it runs. */
    public Object c;
}
