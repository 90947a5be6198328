/*
 * Implements p9.p_2 as a two-argument callback that forwards stored values to one of three targets
 * chosen by variant: CacheComponents.actionRow for 0, y0.c_2.b for 1 and a5_2.u for any other
 * value. The three constructors store their arguments in the same shared Object fields with
 * different meanings, and c casts them back according to variant. arg1 is not read.
 */
package app.cache.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import y0.a5_2;

public final class CacheRowLambda implements p9.p_2 {
    public final int variant;
    public final Function0 onClick;
    /**
     * holder, modifier, content, shape and style hold different types per variant. For variant 0,
     * modifier is the icon, content the title, shape the subtitle, holder the leading slot and
     * style the trailing slot. For variant 2, content is a w1.p0_2, shape a y0.l_2, holder the
     * padding and style a Function3.
     */
    public final Object holder;
    public final boolean enabled;
    public final Object modifier;
    public final Object content;
    public final Object shape;
    public final Object style;
    /**
     * flags and changed are the caller's flags: c forwards changed untouched and forwards flags
     * only through b1.u_2.F(flags | 1).
     */
    public final int flags;
    public final int changed;

    public CacheRowLambda(Function0 onClick, c2.g_2 icon, String title, String subtitle, boolean enabled, j1.f_2 holder, j1.f_2 trailing, int flags, int changed) {
        this.variant = 0;
        this.onClick = onClick;
        this.modifier = icon;
        this.content = title;
        this.shape = subtitle;
        this.enabled = enabled;
        this.holder = holder;
        this.style = trailing;
        this.flags = flags;
        this.changed = changed;
    }

    public CacheRowLambda(j1.f_2 holder, Function0 onClick, p1.r_2 modifier, Function2 content, boolean enabled, y0.r2 shape, c0.l1_2 style, int flags, int changed) {
        this.variant = 1;
        this.holder = holder;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.shape = shape;
        this.style = style;
        this.flags = flags;
        this.changed = changed;
    }

    public CacheRowLambda(Function0 onClick, p1.r_2 modifier, boolean enabled, w1.p0_2 content, y0.l_2 shape, c0.l1_2 holder, Function3 style, int flags, int changed) {
        this.variant = 2;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.shape = shape;
        this.holder = holder;
        this.style = style;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object c(Object arg0, Object arg1) {
        switch (this.variant) {
            case 0: {
                c2.g_2 icon = (c2.g_2) this.modifier;
                String title = (String) this.content;
                String subtitle = (String) this.shape;
                j1.f_2 leading = (j1.f_2) this.holder;
                j1.f_2 trailing = (j1.f_2) this.style;
                b1.t_2 composer = (b1.t_2) arg0;
                // Bit 0 is forced on before F, so flags = 6 becomes F(7) and flags = 7 stays F(7).
                // The same step comes before each of the three targets.
                int updatedFlags = b1.u_2.F(this.flags | 1);
                CacheComponents.actionRow(this.onClick, icon, title, subtitle, this.enabled, leading, trailing, composer, updatedFlags, this.changed);
                break;
            }
            case 1: {
                j1.f_2 label = (j1.f_2) this.holder;
                p1.r_2 rowModifier = (p1.r_2) this.modifier;
                Function2 rowContent = (Function2) this.content;
                y0.r2 rowShape = (y0.r2) this.shape;
                c0.l1_2 rowStyle = (c0.l1_2) this.style;
                b1.t_2 composer = (b1.t_2) arg0;
                int updatedFlags = b1.u_2.F(this.flags | 1);
                y0.c_2.b(label, this.onClick, rowModifier, rowContent, this.enabled, rowShape, rowStyle, composer, updatedFlags, this.changed);
                break;
            }
            default: {
                p1.r_2 rowModifier = (p1.r_2) this.modifier;
                w1.p0_2 rowShape = (w1.p0_2) this.content;
                y0.l_2 rowColors = (y0.l_2) this.shape;
                c0.l1_2 padding = (c0.l1_2) this.holder;
                Function3 rowContent = (Function3) this.style;
                b1.t_2 composer = (b1.t_2) arg0;
                int updatedFlags = b1.u_2.F(this.flags | 1);
                // The stored holder goes in as the padding argument and style as the content
                // lambda, so their constructor order differs from this call order.
                a5_2.u(this.onClick, rowModifier, this.enabled, rowShape, rowColors, padding, rowContent, composer, updatedFlags, this.changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
