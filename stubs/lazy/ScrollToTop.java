// Stand-in for a Compose foundation lazy-list piece (lazy.ScrollToTop).
package lazy;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class ScrollToTop implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public ScrollToTop() {
    }

    public ScrollToTop(lazy.LazyListState p0, Object p1) {
    }

    /** The effect block (scope, continuation): scrolls the list back to its first item; nothing is laid out, so there is no position to move. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
