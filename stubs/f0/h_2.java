// Stand-in for a Compose foundation lazy-layout piece (f0.h_2).
package f0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class h_2 {

    public h_2() {
    }
}
