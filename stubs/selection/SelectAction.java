// Stand-in for a Compose foundation text-selection piece (selection.SelectAction).
package selection;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class SelectAction {

    public SelectAction() {
    }

    public SelectAction(int p0, Object p1, Object p2) {
    }
}
