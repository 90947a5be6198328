// Stand-in for a Compose foundation lazy-layout piece (f0.i_2).
package f0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class i_2 {
    public Object a;
    public Object c;

    public i_2() {
    }
}
