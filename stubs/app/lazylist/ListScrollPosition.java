// Stand-in for Compose foundation's LazyListScrollPosition (app.lazylist.ListScrollPosition).
package app.lazylist;

/** Stand-in: the scroll position's nearest-item range state; nothing is laid out here. */
public class ListScrollPosition {
    public app.lazylayout.RangeState rangeState = new app.lazylayout.RangeState();

    public ListScrollPosition() {
    }
}
