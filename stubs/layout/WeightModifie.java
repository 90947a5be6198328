// Stand-in for a Compose foundation-layout piece (layout.WeightModifie).
package layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class WeightModifie {

    public WeightModifie() {
    }
}
