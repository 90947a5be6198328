/*
 * Packs the arguments for one of two composable calls into a single p9.p_2 object, so that
 * c(composer, flags) can later forward them to DownloadComposablesKt.StatusChip in mode 0 or to
 * y4_2.a in mode 1. Each constructor fixes mode together with the types it places in host and
 * state, and c casts them back according to that mode.
 */
package app.download;

import y0.x4_2;
import y0.y4_2;

public final class ActionLambda implements p9.p_2 {
    public final boolean enabled;
    /**
     * Holds an EpisodeInfo in mode 0 and a p1.r_2 modifier in mode 1; state pairs the same way. c
     * casts by mode, so only the constructors keep that pairing right.
     */
    public final Object host;
    public final boolean active;
    public final Object state;

    @Override
    public final Object c(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                EpisodeInfo episodeInfo = (EpisodeInfo) host;
                EpisodeDownloadUiState episodeDownloadUiState = (EpisodeDownloadUiState) state;
                // obj must be a b1.t_2. obj2 is cast to Integer just below only as a check: any
                // other type throws ClassCastException and null throws NullPointerException, and
                // the value itself is never read.
                b1.t_2 composer = (b1.t_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = b1.u_2.F(1);
                DownloadComposablesKt.StatusChip(episodeInfo, enabled, episodeDownloadUiState, active, scope, composer, changedFlags);
                break;

            default:
                p1.r_2 modifier = (p1.r_2) host;
                x4_2 controlState = (x4_2) state;
                b1.t_2 composer2 = (b1.t_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = b1.u_2.F(1);
                y4_2.a(enabled, scope, modifier, active, controlState, composer2, changedFlags2);
                break;
        }
        return c9.x_2.a;
    }

    public final int mode;
    public final p9.a_2 scope;

    public ActionLambda(EpisodeInfo episodeInfo, boolean z, EpisodeDownloadUiState state, boolean z2, p9.a_2 scope, int i) {
        this.mode = 0;
        this.host = episodeInfo;
        this.enabled = z;
        this.state = state;
        this.active = z2;
        this.scope = scope;
    }

    public ActionLambda(boolean z, p9.a_2 scope, p1.r_2 modifier, boolean z2, x4_2 controlState, int i) {
        this.mode = 1;
        this.enabled = z;
        this.scope = scope;
        this.host = modifier;
        this.active = z2;
        this.state = controlState;
    }
}
