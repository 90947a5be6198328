// Stand-in for a Compose foundation lazy-layout piece (f0.l_2).
package f0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class l_2 {
    public d1.e_2 a;

    public l_2() {
    }
}
