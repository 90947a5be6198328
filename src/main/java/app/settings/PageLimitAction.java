/*
 * Adds 100 to the IntState on every click with no upper bound, so 200 becomes 300. The list's real
 * row count is not checked here.
 */
package app.settings;

/**
 * The danmaku list's "加载更多 100 条" button: raises the number of rows the list shows by 100.
 */
public final class PageLimitAction implements p9.a_2 {
    /** How many rows the list shows (an IntState). */
    public final b1.j1_2 limit;

    public PageLimitAction(b1.j1_2 limit) {
        this.limit = limit;
    }

    @Override
    public final Object a() {
        // The value is read with g and written with h in two separate steps, so two clicks in a
        // row add 200.
        this.limit.h(this.limit.g() + 100);
        return c9.x_2.a;
    }
}
