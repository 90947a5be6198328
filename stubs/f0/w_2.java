// Stand-in for a Compose foundation lazy-layout piece (f0.w_2).
package f0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class w_2 {
    public Object a;
    public p9.a_2 b;

    public w_2() {
    }
}
