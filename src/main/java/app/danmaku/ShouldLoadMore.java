/*
 * Returns a fresh Boolean on every call and reads the list state live, so each evaluation sees the
 * current scroll position.
 */
package app.danmaku;

import java.util.List;

/**
 * Whether the comment list should offer its next page: there are more comments than shown, and
 * the list is scrolled to its last shown comment.
 */
public final class ShouldLoadMore implements p9.a_2 {
    public final boolean hasMore;
    public final List visible;
    public final lazy.LazyListState listState;
    public final int kind;

    public ShouldLoadMore(boolean hasMore, List visible, lazy.LazyListState listState, int kind) {
        this.hasMore = hasMore;
        this.visible = visible;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!this.hasMore) {
            return Boolean.FALSE;
        }
        // With an empty visible list, lastIndex is -1, so the test passes whenever hasMore is set.
        int lastIndex = this.visible.size() - 1;
        int lastVisible = lastIndex;
        // Only the lazylist subtype exposes a laid-out window; any other state keeps lastVisible
        // at lastIndex, which always passes.
        if (this.listState instanceof lazylist.LazyListState) {
            lazylist.LazyListState state = (lazylist.LazyListState) this.listState;
            Object items = state.layoutInfo().items;
            // Without a laid-out window every composed item counts as visible.
            if (items instanceof List) {
                // For example, with the first visible index at 40 and 10 laid-out items this gives
                // 49; with 50 visible comments lastIndex is also 49, so the next page is offered.
                lastVisible = state.firstVisibleIndex() + ((List) items).size() - 1;
            }
        }
        return Boolean.valueOf(lastVisible >= lastIndex);
    }
}
