// Stand-in for the Compose UI piece the app calls node.DensityScope.
package node;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class DensityScope {
    public units.LayoutDirection getLayoutDirection() {
        return null;
    }
}
