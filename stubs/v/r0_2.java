// Stand-in for a Compose animation-core piece (v.r0_2).
package v;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class r0_2 {
    public int a;
    public Object b;
    public Object e;
    public Object g;
    public Object h;

    public r0_2() {
    }

    /** Whether the seek is complete, its start fraction, and its initial velocity. */
    public boolean c;
    public float d;
    public v.l_2 f;
}
