// Stand-in for the lambda Compose foundation's LazyListScope.item{} wraps its content in.
package lazylist;

/**
 * Item content for a single item: called like items() content (scope, index, composer,
 * changed), it runs the item's content (scope, composer, changed).
 */
public class LazyListBuilder implements p9.r_2 {
    private final int kind;
    private final Object content;

    public LazyListBuilder(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object h(Object scope, Object index, Object composer, Object changed) {
        c0.ComposableContent.runWithScope(content, scope, composer);
        return kotlin.Unit.INSTANCE;
    }
}
