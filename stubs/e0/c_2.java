// Stand-in for Compose foundation LazyItemScopeImpl (also the AnimatedContent scope after shrinking) (e0.c_2).
package e0;

/**
 * Stand-in: members as the callers use them; layout and drawing do nothing here. Item contents
 * of the .env editor's list take this scope as cards.ColumnHost.
 */
public class c_2 extends cards.ColumnHost {
    /** The item's maximum width and height (mutableIntStateOf(Int.MAX_VALUE)), set by each measure. */
    public b1.j1_2 a = new app.pipeline.ListState(Integer.MAX_VALUE);
    public b1.j1_2 b = new app.pipeline.ListState(Integer.MAX_VALUE);

    public c_2() {
    }
}
