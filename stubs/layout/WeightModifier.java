// Stand-in for Compose foundation-layout LayoutWeightElement (Modifier.weight) (layout.WeightModifier).
package layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class WeightModifier extends c0.g1_2 {

    public WeightModifier() {
    }

    public WeightModifier(float p0, boolean p1) {
    }
}
