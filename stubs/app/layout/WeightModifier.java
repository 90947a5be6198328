// Stand-in for a Compose foundation-layout piece (app.layout.WeightModifier).
package app.layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class WeightModifier extends c0.g1_2 {

    public WeightModifier() {
    }

    public WeightModifier(float p0, boolean p1) {
    }
}
