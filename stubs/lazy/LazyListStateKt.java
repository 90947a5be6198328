// Stand-in for Compose foundation rememberLazyListState (lazy.LazyListStateKt).
package lazy;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class LazyListStateKt {

    public LazyListStateKt() {
    }

    /** rememberLazyListState: a list scrolled to the top. */
    public static lazy.LazyListState rememberLazyListState(app.pipeline.Composer composer) {
        // This stub returns new state on every call, unlike Compose, which keeps one state across
        // recompositions.
        return new e0.u_2();
    }
}
