/*
 * Single-argument callbacks that read one State and apply it to the receiver, with the variant
 * choosing how. Variant 0 fills a lazy list scope with one item per element of the State's list,
 * and every other variant sets a layer's alpha from the State's numeric value.
 */
package app.cache3;

import composable.ComposableBlock;

import app.danmaku.IndexedItemContent;

import graphics.LayerScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lazy.LazyScope;

import lists.IndexLambda;

import runtime.State;

public final class CacheListContent implements p9.l_2 {
    private final int variant;
    private final State state;

    public CacheListContent(State state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                LazyScope scope = (LazyScope) obj;
                // The list is read again on each call, so the item count follows the State's
                // current value.
                List items = (List) this.state.getValue();
                int size = items.size();
                IndexLambda contentType = new IndexLambda(11, items);
                IndexedItemContent itemContent = new IndexedItemContent(1, items);
                // No key function is passed; items are described by index through the content-type
                // and item-content lambdas built over the same list.
                scope.items(size, null, contentType, new ComposableBlock(itemContent, true, 802480018));
                break;
            case 1:
                ((LayerScope) obj).setAlpha(((Number) this.state.getValue()).floatValue());
                break;
            default:
                ((LayerScope) obj).setAlpha(((Number) this.state.getValue()).floatValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
