// Stand-in for a Compose foundation text-field state piece (R8 merged it with other library code) (s0.j_2).
package s0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class j_2 {
    public Object c;

    public j_2() {
    }

    public j_2(boolean p0) {
    }
}
