// Stand-in for Compose foundation's LazyListIntervalContent as a LazyListScope: the list's items.
package lazylist;

import java.util.ArrayList;
import java.util.List;

/**
 * What a lazy list's content builder declared: runs of items (count plus item content). The
 * item{} helper adds to {@link #intervals} directly; items() goes through e0.g_2.
 */
public class LazyListScope {

    /** One run of items: how many, and the composable content called for each index. */
    public static final class Interval {
        public final int count;
        public final Object value;

        public Interval(int count, Object value) {
            this.count = count;
            this.value = value;
        }
    }

    /** The runs of items, in declaration order (Compose's MutableIntervalList). */
    public static final class Intervals {
        public final List<Interval> list = new ArrayList<>();

        /** Adds a run of count items; value is the interval holding the item content. */
        public void add(int count, Object value) {
            // Counts below one are dropped here. Compose's MutableIntervalList skips only zero and
            // throws on negative sizes.
            if (count > 0) {
                list.add(new Interval(count, value));
            }
        }
    }

    public final Intervals intervals = new Intervals();
}
