// Stand-in for Compose foundation's LazyListIntervalContent (the LazyListScope a LazyColumn's content fills).
package e0;

/**
 * A lazy list's items. The constructor runs the list's content builder on this scope, as
 * LazyListIntervalContent does; {@link #composeItems} composes every item in order, since
 * nothing here measures a viewport: a lazy list shows all its items.
 */
public class g_2 extends lazylist.LazyListScope implements c0.o0_2, lazy.LazyScope, app.lazy.ItemsScope {

    /** An items() run: keys and content types are kept as given; the content draws each item. */
    public static final class ItemsInterval {
        public final Object key;
        public final Object contentType;
        public final Object itemContent;

        public ItemsInterval(Object key, Object contentType, Object itemContent) {
            this.key = key;
            this.contentType = contentType;
            this.itemContent = itemContent;
        }
    }

    public g_2() {
    }

    /** Runs the content builder (LazyListScope.() -> Unit) on this scope. */
    public g_2(p9.l_2 content) {
        if (content != null) {
            content.invoke(this);
        }
    }

    /** LazyListScope.items(count, key, contentType, itemContent). */
    public void a(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(count, new ItemsInterval(key, contentType, itemContent));
    }

    @Override
    public void items(int count, Object key, lists.IndexLambda contentType, composable.ComposableBlock itemContent) {
        a(count, key, contentType, itemContent);
    }

    @Override
    public void items(int count, app.pipeline.RuntimeLambda key, Object contentType, app.composer.KeyedLambda itemContent) {
        a(count, key, contentType, itemContent);
    }

    /** Composes every item of every run, each with a fresh item scope and its index. */
    public void composeItems(Object composer) {
        for (Interval interval : intervals.list) {
            Object content = itemContentOf(interval.value);
            for (int index = 0; index < interval.count; index++) {
                // Each item gets its own new scope, and its maximum sizes stay at Int.MAX_VALUE
                // because nothing here measures. Compose instead shares one scope and sets these
                // sizes on each measure.
                c0.ComposableContent.runWithScopeAndValue(content, new c_2(), index, composer);
            }
        }
    }

    /**
     * The item content of an interval: ours keep it in a field; an interval made by the item{}
     * helper (RouteUpdater.updateLayoutState) is a LazyListInterval (app.actions.Job) holding it
     * as its item.
     */
    private static Object itemContentOf(Object interval) {
        if (interval instanceof ItemsInterval) {
            return ((ItemsInterval) interval).itemContent;
        }
        if (interval instanceof app.actions.Job) {
            return ((app.actions.Job) interval).item;
        }
        return null;
    }
}
