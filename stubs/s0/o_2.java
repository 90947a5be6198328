// Stand-in for a Compose foundation text-field state piece (R8 merged it with other library code) (s0.o_2).
package s0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class o_2 {
    public Object s;
    public Object t;

    public o_2() {
    }
}
