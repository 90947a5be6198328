// Stand-in for the Compose UI piece the app calls ui.layout.WeightModifier.
package ui.layout;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class WeightModifier {
    public WeightModifier() {
    }

    /**
     * Weight and fill are not kept.
     */
    public WeightModifier(float arg0, boolean arg1) {
    }
}
