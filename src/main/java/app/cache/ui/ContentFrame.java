/*
 * Holds the arguments for one action button and, when c runs with the composer and an Integer,
 * forwards all of them to CacheUiKt.ActionButton; only changedBits is adjusted on the way.
 */
package app.cache.ui;

public final class ContentFrame implements p9.p_2 {
    public final String title;
    public final c2.g_2 icon;
    public final p9.a_2 onClick;
    public final boolean enabled;
    public final boolean checked;
    public final boolean visible;
    public final int changedBits;
    public final int defaultBits;

    public ContentFrame(String title, c2.g_2 icon, p9.a_2 onClick, boolean enabled, boolean checked, boolean visible, int changedBits, int defaultBits) {
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
        this.enabled = enabled;
        this.checked = checked;
        this.visible = visible;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj;
        ((Integer) obj2).getClass();
        // Forces bit 0 on before b1.u_2.F, so changedBits 6 goes in as 7 and 7 stays 7; the
        // Integer argument itself never reaches ActionButton.
        int changed = b1.u_2.F(changedBits | 1);
        CacheUiKt.ActionButton(title, icon, onClick, enabled, checked, this.visible, composer, changed, defaultBits);
        return c9.x_2.a;
    }
}
