/*
 * Registers every element of items with a list scope in one listScope.a call. The call receives
 * the item count, a b1.w0_2 key object, a ListIndexer content-type object, and an
 * IndexedItemContent wrapped in j1.f_2 with the key 2039820996. The key, content-type and item
 * content all hold the same items list, so an index refers to the same element in all three.
 */
package app.danmaku;

import app.logs.LogScreenContent;
import app.network.ListIndexer;
import app.ui.components.UiActionLambda;
import java.util.List;

/**
 * Adds one lazy-list entry per element of items. Kind 0 renders ColorEntry rows through
 * IndexedItemContent kind 0, and any other kind renders LogEntry rows through IndexedItemContent
 * kind 2.
 */
public final class EpisodeGridContent implements p9.l_2 {
    public final int kind;
    public final List items;

    public EpisodeGridContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope) {
        int kind = this.kind;
        e0.g_2 listScope = (e0.g_2) scope;
        switch (kind) {
            case 0: {
                listScope.getClass();
                UiActionLambda itemKey = new UiActionLambda(4);
                List items = this.items;
                // The count is read once when invoke runs; an empty list registers zero entries.
                int size = items.size();
                b1.w0_2 key = new b1.w0_2(13, itemKey, items);
                ListIndexer itemContentType = new ListIndexer(8, items);
                IndexedItemContent itemContent = new IndexedItemContent(0, items);
                listScope.a(size, key, itemContentType, new j1.f_2(itemContent, true, 2039820996));
                break;
            }
            default: {
                listScope.getClass();
                // Inside the key object, LogScreenContent built with 16 takes the place of
                // UiActionLambda 4 from kind 0, and the codes 19 and 13 replace 13 and 8.
                LogScreenContent itemKey = new LogScreenContent(16);
                List items = this.items;
                int size = items.size();
                b1.w0_2 key = new b1.w0_2(19, itemKey, items);
                ListIndexer itemContentType = new ListIndexer(13, items);
                IndexedItemContent itemContent = new IndexedItemContent(2, items);
                listScope.a(size, key, itemContentType, new j1.f_2(itemContent, true, 2039820996));
                break;
            }
        }
        return c9.x_2.a;
    }
}
