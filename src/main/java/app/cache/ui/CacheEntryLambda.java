/*
 * Captures the data for one cache entry together with an onClick action. When c is invoked with a
 * composer as arg0, it passes all of that data unchanged to CacheComponents.cacheEntryBody and
 * returns Unit.INSTANCE.
 */
package app.cache.ui;

import app.danmu.ApiVariant;
import app.danmu.CoreSwitchTarget;
import app.danmu.RuntimeStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CacheEntryLambda implements p9.p_2 {
    public final RuntimeStatus cacheItem;
    public final String path;
    public final CoreSwitchTarget sizeInfo;
    public final ApiVariant type;
    public final int count;
    /**
     * badge is a boxed Integer and is forwarded as given, including null.
     */
    public final Integer badge;
    public final String title;
    public final String subtitle;
    public final String actionLabel;
    public final String hint;
    public final boolean selected;
    public final Function0 onClick;

    public CacheEntryLambda(RuntimeStatus cacheItem, String path, CoreSwitchTarget sizeInfo, ApiVariant type, int count, Integer badge, String title, String subtitle,
            String actionLabel, String hint, boolean selected, Function0 onClick, int changed) {
        this.cacheItem = cacheItem;
        this.path = path;
        this.sizeInfo = sizeInfo;
        this.type = type;
        this.count = count;
        this.badge = badge;
        this.title = title;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.hint = hint;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object c(Object arg0, Object arg1) {
        b1.t_2 composer = (b1.t_2) arg0;
        // arg1 is not read, and the flags passed on are always b1.u_2.F(1), whatever flags the
        // caller supplies.
        int updatedFlags = b1.u_2.F(1);
        CacheComponents.cacheEntryBody(this.cacheItem, this.path, this.sizeInfo, this.type, this.count, this.badge, this.title, this.subtitle, this.actionLabel,
                this.hint, this.selected, this.onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
