/*
 * Three-argument callback that draws two full-width outlined surfaces with s7_2.a. The first
 * surface's content comes from title, subtitle and detail; the second's comes from the six
 * remaining fields through SourceDetailContent.
 */
package app.cache.ui;

import app.task.UiContentLambda;
import app.pipeline.d3_2;

import y0.s7_2;

public final class SourceCard implements p9.q_2 {
    public final String title;
    public final String subtitle;
    public final String detail;
    public final boolean selected;
    public final String name;
    public final long size;
    public final c2.g_2 icon;
    public final long color;
    public final boolean enabled;

    public SourceCard(String title, String subtitle, String detail, boolean selected, String name, long size, c2.g_2 icon, long color, boolean enabled) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.selected = selected;
        this.name = name;
        this.size = size;
        this.icon = icon;
        this.color = color;
        this.enabled = enabled;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // For example, changed = 16 makes the second argument false, while 17 or 0 make it true.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // Two outlined surfaces: the summary card and the detail card
            c0.b0_2 fillWidth = c0.w1_2.a;
            // Both surfaces use this radius and the border width below; only the second surface
            // rebuilds its shape from the radius.
            float cornerRadius = 12;
            i0.d_2 shape = i0.e_2.a(cornerRadius);
            d3_2 colorSchemeLocal = y0.x0_2.a;
            // The surfaces differ in colour-scheme field and factors: H with 0.72 and border
            // factor 0.22 for the first, G with 0.64 and 0.18 for the second, both borders from B.
            long containerColor = w1.u_2.c(0.72F, ((y0.w0_2) composer.j(colorSchemeLocal)).H);
            float borderWidth = 1;
            s7_2.a(fillWidth, shape, containerColor, 0L, 0.0F, 0.0F, x.m_2.a(borderWidth, w1.u_2.c(0.22F, ((y0.w0_2) composer.j(colorSchemeLocal)).B)),
                    j1.k.c(1085958306, new UiContentLambda(title, subtitle, this.detail, 9), composer), composer, 12582918, 56);
            s7_2.a(fillWidth, i0.e_2.a(cornerRadius), w1.u_2.c(0.64F, ((y0.w0_2) composer.j(colorSchemeLocal)).G), 0L, 0.0F, 0.0F,
                    x.m_2.a(borderWidth, w1.u_2.c(0.18F, ((y0.w0_2) composer.j(colorSchemeLocal)).B)),
                    j1.k.c(-1024202613, new SourceDetailContent(selected, name, size, icon, color, enabled), composer), composer, 12582918, 56);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }
}
