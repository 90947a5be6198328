// Stand-in for Compose foundation RoundedCornerShape (i0.d_2).
package i0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class d_2 implements w1.p0_2 {

    public d_2() {
    }
}
