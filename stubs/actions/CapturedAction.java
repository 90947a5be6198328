// Stand-in for two Compose foundation blocks: the lazy-list placement block and a text field's default context-menu items.
package actions;

/**
 * The lazy-list placement block (built with the list's items and whether it looks ahead) and the
 * builder of a text field's default context-menu items (built with kind 11). The plain Compose
 * stand-in lays out and draws nothing, so running either adds nothing.
 */
public final class CapturedAction implements p9.l_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public CapturedAction(Object invalidator, Object positionedItems, Object stickyItems, boolean isLookingAhead) {
        this.first = positionedItems;
        this.second = stickyItems;
        this.third = invalidator;
    }

    public CapturedAction(Object textState, Object coroutineScope, Object context, int kind) {
        this.first = textState;
        this.second = coroutineScope;
        this.third = context;
    }

    @Override
    public Object invoke(Object scope) {
        // Running the block places nothing, unlike Compose's lazy-list placement block, which
        // places the items.
        return c9.x_2.a;
    }
}
