// Stand-in for Compose foundation LazyListState (lazylist.LazyListState).
package lazylist;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class LazyListState extends app.lazy.LazyListState {
    public androidx.compose.runtime.State layoutInfoState = (androidx.compose.runtime.State) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public prefetch.PrefetchState prefetchState;
    public boolean reverseLayout;

    public LazyListState() {
    }

    public int firstVisibleIndex() {
        return 0;
    }

    /**
     * This stub returns null. Compose's LazyListState gives this index as an Int.
     */
    public Object firstVisibleItemIndex() {
        return null;
    }

    public Object firstVisibleItemOffset() {
        return null;
    }

    public int firstVisibleItemScrollOffset() {
        return 0;
    }

    public lazylist.LazyLayoutInfo layoutInfo() {
        return new lazylist.LazyLayoutInfo();
    }
}
