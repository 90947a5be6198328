// Stand-in for a Compose foundation lazy-list piece (lazy.ScrollToTop).
package lazy;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class ScrollToTop {

    public ScrollToTop() {
    }

    public ScrollToTop(lazy.LazyListState p0, Object p1) {
    }
}
