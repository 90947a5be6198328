// Stand-in for Compose foundation's lazy-list item host (the item content call merged into app.collections).
package app.collections;

/** Runs one lazy-list item: the plain composer lays nothing out, so it calls the item content. */
public final class ItemRows {
    private ItemRows() {
    }

    /** Calls content as an item body of (scope, index). */
    public static void itemRow(foundation.ItemScope scope, Object key, int index, Object content, app.pipeline.Composer composer, int changed) {
        if (content instanceof j1.f_2) {
            ((j1.f_2) content).h(scope, Integer.valueOf(index), composer, Integer.valueOf(changed));
        }
    }
}
