// Stand-in for a Compose foundation-layout piece (layout.LayoutWeightElement).
package layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class LayoutWeightElement extends c0.g1_2 {

    public LayoutWeightElement() {
    }

    public LayoutWeightElement(float p0, boolean p1) {
    }
}
