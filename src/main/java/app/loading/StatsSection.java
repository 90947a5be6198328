/*
 * Holds a title, a subtitle, a long and an int so that c can later draw them through one of two
 * status calls picked by kind. Each call gets its flags from u_2.F(7).
 */
package app.loading;

import app.devtools.screen.DevToolsScreenKt;

import app.pipeline.t_2;
import app.pipeline.u_2;

import c9.x_2;

import p9.p_2;

/**
 * Two wrappers in one class. Kind 0 forwards to RequestLogScreen.StatusText and any other kind to
 * DevToolsScreenKt.InfoBadge, both with the same argument order.
 */
public final class StatsSection implements p_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final long total;
    public final int count;

    /**
     * kind is stored unchecked, so any value other than 0 takes the InfoBadge path.
     */
    public StatsSection(String title, String subtitle, long total, int changed, int count, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.total = total;
        this.count = count;
    }

    @Override
    public final Object c(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    t_2 composerImpl = (t_2) composer;
                    ((Integer) changed).getClass();
                    int flags = u_2.F(7);
                    RequestLogScreen.StatusText(this.title, this.subtitle, this.total, composerImpl, flags, this.count);
                    break;
                }
            default:
                {
                    t_2 composerImpl = (t_2) composer;
                    ((Integer) changed).getClass();
                    int flags = u_2.F(7);
                    DevToolsScreenKt.InfoBadge(this.title, this.subtitle, this.total, composerImpl, flags, this.count);
                    break;
                }
        }
        return x_2.a;
    }
}
