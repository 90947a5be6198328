package app.cache.ui;

import app.cache3.HttpLogComposables;
import app.danmu.ApiItem;

/**
 * Recomposition entry that renders the item with one of two item composables.
 */
public final class PageLauncher implements p9.p_2 {
    public final int variant;
    public final ApiItem item;

    public PageLauncher(ApiItem item, int changed, int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object c(Object o, Object o1) {
        int variant = this.variant;
        b1.t_2 composer = (b1.t_2) o;
        // Variant 0 renders through VariantStyles.ItemsContent, and every other value goes through
        // HttpLogComposables.renderRequestRow. Both receive flags from b1.u_2.F(1).
        switch (variant) {
            case 0:
                {
                    int changedFlags = b1.u_2.F(1);
                    CacheComponents.requestItem(item, composer, changedFlags);
                    break;
                }
            default:
                {
                    int changedFlags = b1.u_2.F(1);
                    HttpLogComposables.renderRequestRow(item, composer, changedFlags);
                    break;
                }
        }
        return c9.x_2.a;
    }
}
