// Stand-in for Compose foundation LazyListState (base of the names callers use) (lazy.LazyListState).
package lazy;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class LazyListState {

    public LazyListState() {
    }
}
