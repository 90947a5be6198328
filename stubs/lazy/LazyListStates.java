// Stand-in for Compose foundation rememberLazyListState (lazy.LazyListStates).
package lazy;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class LazyListStates {

    public LazyListStates() {
    }

    /** rememberLazyListState: a list scrolled to the top. */
    public static lazy.LazyListState remember(app.pipeline.Composer composer) {
        // This stub returns new state on every call, unlike Compose's rememberLazyListState.
        return new e0.u_2();
    }
}
