/*
 * Re-invokes DevToolsScreenKt.ToolEntryCard with the eight values captured in its fields,
 * returning x_2.a after the call.
 */
package app.devtools.screen;

import app.pipeline.t_2;
import app.pipeline.u_2;

import c2.g_2;

import c9.x_2;

import p9.p_2;

public final class SummaryHeaderContent implements p_2 {
    public final String title;
    public final String subtitle;
    public final g_2 style;
    public final p9.a_2 content;
    public final long timeMillis;
    public final String message;
    public final int changedFlags;
    public final int flags;

    public SummaryHeaderContent(String title, String subtitle, g_2 style, p9.a_2 content, long timeMillis, String message, int changedFlags, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.style = style;
        this.content = content;
        this.timeMillis = timeMillis;
        this.message = message;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object c(Object $composer, Object $changed) {
        t_2 composer = (t_2) $composer;
        ((Integer) $changed).intValue();
        // ORs bit 1 into the stored changed flags before passing them through u_2.F.
        int $changed2 = u_2.F(this.changedFlags | 1);
        DevToolsScreenKt.ToolEntryCard(this.title, this.subtitle, this.style, this.content, this.timeMillis, this.message, composer, $changed2, this.flags);
        return x_2.a;
    }
}
