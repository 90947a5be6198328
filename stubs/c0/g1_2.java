// Stand-in for Compose foundation-layout LayoutWeightElement (Modifier.weight) (c0.g1_2).
package c0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class g1_2 extends c0.b0_2 {

    public g1_2() {
    }

    /**
     * The weight and fill arguments are not kept.
     */
    public g1_2(float p0, boolean p1) {
    }
}
