/*
 * Stores the four ConfigItemCard arguments and the change flags of one composition, and replays
 * them whenever this restart lambda is invoked with a composer.
 */
package widgets;

import app.account.CookieUiKt;
import app.danmu.DanmuField;

/** Composes CookieUiKt.ConfigItemCard again with the arguments of its last composition. */
public final class CardRestartLambda implements p9.p_2 {
    public final DanmuField item;
    public final String value;
    public final boolean enabled;
    public final p9.a_2 onClick;
    public final int changed;

    public CardRestartLambda(DanmuField item, String value, boolean enabled, p9.a_2 onClick, int changed) {
        this.item = item;
        this.value = value;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object c(Object composer, Object flags) {
        // The stored changed, with bit 0 set, goes through u_2.F; the composer is the one given to
        // this call.
        CookieUiKt.ConfigItemCard(this.item, this.value, this.enabled, this.onClick, (b1.t_2) composer, app.pipeline.u_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
