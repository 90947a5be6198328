// Stand-in for a Compose foundation text-field state piece (R8 merged it with other library code) (s0.o_2).
package s0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class o_2 {
    public Object s;
    public Object t;
    /** The modifier node itself (Modifier.Node.node). */
    public p1.q_2 d;

    public o_2() {
    }
}
