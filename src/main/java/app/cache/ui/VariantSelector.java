/*
 * Two-argument callback that forwards its six stored values and the composer to
 * CacheUiKt.VariantSelectorContent.
 */
package app.cache.ui;

import app.danmu.ApiVariant;
import java.util.List;

public final class VariantSelector implements p9.p_2 {
    public final ApiVariant variant;
    public final List items;
    public final boolean enabled;
    public final boolean multiSelect;
    public final p9.l_2 onSelect;
    public final p9.a_2 onDismiss;

    public VariantSelector(ApiVariant variant, List items, boolean enabled, boolean multiSelect, p9.l_2 onSelect, p9.a_2 onDismiss, int changedFlags) {
        this.variant = variant;
        this.items = items;
        this.enabled = enabled;
        this.multiSelect = multiSelect;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        // changedArg is ignored; the flags passed on are computed by b1.u_2.F(1), so the caller's
        // change bits never reach VariantSelectorContent.
        int updatedFlags = b1.u_2.F(1);
        CacheUiKt.VariantSelectorContent(variant, items, enabled, multiSelect, onSelect, this.onDismiss, composer, updatedFlags);
        return c9.x_2.a;
    }
}
