// Stand-in for a Compose foundation lazy-layout piece (f0.u0_2).
package f0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class u0_2 {

    public u0_2() {
    }
}
