/*
 * Captures the arguments of one UiComponents.imageCard call and replays them when c is invoked
 * with a composer, ignoring second. The flags passed are u_2.F($changed | 1), while $changed1 goes
 * through unchanged.
 */
package app.ui.components;

import app.pipeline.t_2;
import app.pipeline.u_2;

import c9.x_2;

import p1.r_2;

import p9.p_2;

public final class ConfigLambda implements p_2 {
    public final String label;
    public final r_2 padding;
    public final String description;
    public final c2.g_2 icon;
    public final long sizeValue;
    public final p9.a_2 onClick;
    public final p_2 content;
    public final int $changed;
    public final int $changed1;

    public ConfigLambda(String label, r_2 padding, String description, c2.g_2 icon, long sizeValue, p9.a_2 onClick,
            p_2 content, int $changed, int $changed1) {
        this.label = label;
        this.padding = padding;
        this.description = description;
        this.icon = icon;
        this.sizeValue = sizeValue;
        this.onClick = onClick;
        this.content = content;
        this.$changed = $changed;
        this.$changed1 = $changed1;
    }

    @Override
    public final Object c(Object first, Object second) {
        t_2 composer = (t_2) first;
        // This sets the low bit before u_2.F, so a $changed of 6 becomes 7 and a $changed of 7
        // stays 7.
        int flags = u_2.F(this.$changed | 1);
        UiComponents.imageCard(this.label, this.padding, this.description, this.icon, this.sizeValue, this.onClick,
                this.content, composer, flags, this.$changed1);
        return x_2.a;
    }
}
