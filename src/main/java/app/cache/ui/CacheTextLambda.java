/*
 * Implements p9.p_2 as a callback that forwards a modifier, text, hint, value, size, enabled flag
 * and icon action. When variant is 0 it calls CacheComponents.cacheRowBody with value cast to
 * c2.g_2; for any other variant it calls cacheRowBodyAlt with value cast to String. The variant
 * comes from the last constructor argument.
 */
package app.cache.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CacheTextLambda implements p9.p_2 {
    public final int variant;
    public final p1.r_2 modifier;
    public final String text;
    public final String hint;
    public final Object value;
    public final long size;
    public final boolean enabled;
    public final Function0 icon;
    public final int flags;

    public CacheTextLambda(p1.r_2 modifier, String text, String hint, Object value, long size, boolean enabled, Function0 icon, int changed, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.text = text;
        this.hint = hint;
        this.value = value;
        this.size = size;
        this.enabled = enabled;
        this.icon = icon;
        this.flags = flags;
    }

    @Override
    public final Object c(Object arg0, Object arg1) {
        switch (this.variant) {
            case 0: {
                c2.g_2 image = (c2.g_2) this.value;
                b1.t_2 composer = (b1.t_2) arg0;
                // arg1 is not read, and the flags passed on are always b1.u_2.F(49), so the
                // caller's flags have no effect here.
                int updatedFlags = b1.u_2.F(49);
                CacheComponents.cacheRowBody(this.modifier, this.text, this.hint, image, this.size, this.enabled, this.icon, composer, updatedFlags, this.flags);
                break;
            }
            default: {
                String label = (String) this.value;
                b1.t_2 composer = (b1.t_2) arg0;
                int updatedFlags = b1.u_2.F(49);
                CacheComponents.cacheRowBodyAlt(this.modifier, this.text, this.hint, label, this.size, this.enabled, this.icon, composer, updatedFlags, this.flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
