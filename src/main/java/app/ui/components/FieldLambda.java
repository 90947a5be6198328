/*
 * Holds one deferred call chosen by tag. The String-value constructor sets tag 0, whose c calls
 * UiComponents.errorMessage with the label, text, icon and tint; the modifier constructor sets tag
 * 1, whose c calls h2_2.b with the icon, label, modifier and tint. Both branches pass
 * u_2.F($changed | 1) as flags and $changed1 unchanged, and second is never read.
 */
package app.ui.components;

import app.pipeline.t_2;
import app.pipeline.u_2;

import c9.x_2;

import p1.r_2;

import p9.p_2;

import y0.h2_2;

public final class FieldLambda implements p_2 {
    public final int tag;
    public final c2.g_2 icon;
    public final String label;
    // a String for the labelled row, a modifier for the plain icon
    public final Object value;
    public final long iconTint;
    public final int $changed;
    public final int $changed1;

    public FieldLambda(String label, String value, c2.g_2 icon, long iconTint, int $changed, int $changed1) {
        this.tag = 0;
        this.label = label;
        this.value = value;
        this.icon = icon;
        this.iconTint = iconTint;
        this.$changed = $changed;
        this.$changed1 = $changed1;
    }

    /**
     * The parameter order, with the icon first, is what tells this constructor apart from the
     * String one.
     */
    public FieldLambda(c2.g_2 icon, String label, r_2 value, long iconTint, int $changed, int $changed1) {
        this.tag = 1;
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.iconTint = iconTint;
        this.$changed = $changed;
        this.$changed1 = $changed1;
    }

    @Override
    public final Object c(Object first, Object second) {
        // Any tag other than 0 takes the default branch, so value must then be the modifier or the
        // cast fails.
        switch (this.tag) {
            case 0: {
                String text = (String) this.value;
                t_2 composer = (t_2) first;
                int flags = u_2.F(this.$changed | 1);
                UiComponents.errorMessage(this.label, text, this.icon, this.iconTint, composer, flags, this.$changed1);
                return x_2.a;
            }
            default: {
                r_2 modifier = (r_2) this.value;
                t_2 composer = (t_2) first;
                int flags = u_2.F(this.$changed | 1);
                h2_2.b(this.icon, this.label, modifier, this.iconTint, composer, flags, this.$changed1);
                return x_2.a;
            }
        }
    }
}
