// Stand-in for a Compose foundation text-field state piece (R8 merged it with other library code) (s0.t_2).
package s0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class t_2 {
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;

    public t_2() {
    }
}
