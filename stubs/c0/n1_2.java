// Stand-in for Compose foundation-layout PaddingValuesImpl (c0.n1_2).
package c0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class n1_2 implements c0.l1_2 {

    public n1_2() {
    }

    /**
     * All four paddings are dropped, so every side reads 0.
     */
    public n1_2(float p0, float p1, float p2, float p3) {
    }
}
