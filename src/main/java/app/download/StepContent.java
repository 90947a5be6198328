/*
 * Forwards item, enabled and action to DownloadComposablesKt.ActionRow when kind is 0 and to
 * AnimeScreensKt.SeriesPicker otherwise, passing b1.u_2.F(1) as the last argument in both cases.
 */
package app.download;

import app.danmaku.AnimeScreensKt;

public final class StepContent implements p9.p_2 {
    public final int kind;
    public final DownloadAnimeCandidate item;
    public final boolean enabled;
    public final p9.a_2 action;

    /**
     * kind is the last constructor argument; item, enabled and action are stored as given.
     */
    public StepContent(DownloadAnimeCandidate downloadAnimeCandidate, boolean enabled, p9.a_2 action, int flags, int kind) {
        this.kind = kind;
        this.item = downloadAnimeCandidate;
        this.enabled = enabled;
        this.action = action;
    }

    @Override // p9.p_2
    public final Object c(Object obj, Object obj2) {
        int kind = this.kind;
        b1.t_2 composer = (b1.t_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    int changed = b1.u_2.F(1);
                    DownloadComposablesKt.ActionRow(this.item, this.enabled, this.action, composer, changed);
                    break;
                }
            default:
                {
                    int changed = b1.u_2.F(1);
                    AnimeScreensKt.SeriesPicker(this.item, this.enabled, this.action, composer, changed);
                    break;
                }
        }
        // Both branches return c9.x_2.a after forwarding.
        return c9.x_2.a;
    }
}
