// Stand-in for a Compose foundation gestures piece (z.r_2).
package z;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class r_2 {
    public long a;
    public Object b;

    public r_2() {
    }
}
