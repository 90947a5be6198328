// Stand-in for a Compose foundation-layout piece (layout.WeightElement).
package layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class WeightElement extends c0.g1_2 {

    public WeightElement() {
    }

    public WeightElement(float p0, boolean p1) {
    }
}
