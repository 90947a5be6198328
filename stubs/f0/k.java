// Stand-in for a Compose foundation lazy-layout piece (f0.k).
package f0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class k {
    public int a;
    public int b;

    public k() {
    }
}
