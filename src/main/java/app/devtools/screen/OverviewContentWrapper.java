/*
 * Adapts DevToolsScreenKt.ServiceStatusCard to the two-argument c of p_2. The constructor stores
 * all ten values, and c casts its first argument to the composer, forwards every stored field in
 * order, and returns x_2.a.
 */
package app.devtools.screen;

import app.danmu.RuntimeStatus;

import app.pipeline.t_2;
import app.pipeline.u_2;

import c9.x_2;

import p9.p_2;

public final class OverviewContentWrapper implements p_2 {
    public final RuntimeStatus status;
    public final int pageIndex;
    public final String label;
    public final boolean expanded;
    public final boolean enabled;
    public final int width;
    public final int height;
    public final int padding;
    public final p9.a_2 theme;
    public final int flags;

    public OverviewContentWrapper(RuntimeStatus status, int pageIndex, String label, boolean expanded, boolean enabled,
            int width, int height, int padding, p9.a_2 theme, int flags) {
        this.status = status;
        this.pageIndex = pageIndex;
        this.label = label;
        this.expanded = expanded;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.theme = theme;
        this.flags = flags;
    }

    @Override
    public final Object c(Object o, Object o2) {
        t_2 composer = (t_2) o;
        ((Number) o2).intValue();
        // The stored flags get their low bit set before u_2.F. For example, 4 becomes 5.
        int i = u_2.F(this.flags | 1);
        DevToolsScreenKt.ServiceStatusCard(status, pageIndex, label, expanded, enabled, width, height, padding, theme, composer, i);
        return x_2.a;
    }
}
