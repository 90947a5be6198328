/*
 * Draws one card header row. It holds a rounded icon box filled with backgroundColor containing
 * the icon tinted with iconTint, then the title in contentColor with a weight chosen by expanded,
 * then a small rounded dot in tintColor. The row and the icon box each open with composer.b0()
 * plus composer.k(nodeFactory) or composer.k0(). Each closes with one composer.p(true), and the
 * box closes before the title is drawn.
 */
package app.danmaku;

import c0.r1_2;
import c0.s1_2;
import c0.w1_2;

import y0.b9_2;
import y0.h2_2;
import y0.n9_2;
import y0.o9;

public final class HighEnergyCardContent implements p9.p_2 {
    public final long backgroundColor;
    public final boolean expanded;
    public final long tintColor;
    public final c2.g_2 icon;
    public final long iconTint;
    public final String title;
    public final long contentColor;

    /**
     * The constructor order differs from the field order, and all four colors are long. Swapped
     * color arguments therefore compile and only show up as wrong colors.
     */
    public HighEnergyCardContent(long backgroundColor, boolean expanded, String title, long contentColor, long tintColor, c2.g_2 icon, long iconTint) {
        this.backgroundColor = backgroundColor;
        this.expanded = expanded;
        this.title = title;
        this.contentColor = contentColor;
        this.tintColor = tintColor;
        this.icon = icon;
        this.iconTint = iconTint;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // The row modifier is c0.b_2.z on w1_2.c with 10. Children are spaced with c0.g_2.d
            // and aligned with p1.c_2.n.
            p1.r_2 rowModifier = c0.b_2.z(w1_2.c, 10, 0.0F, 2);
            s1_2 rowPolicy = r1_2.a(c0.g_2.d, p1.c_2.n, composer, 54);
            long rowKey = composer.T;
            // Folds the 64-bit composer.T into an int by XOR of its high and low halves, the same
            // way the box hash below does.
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            j1.j_2 rowLocals = composer.l();
            p1.r_2 rowNodeModifier = p1.a_2.c(composer, rowModifier);
            o2.g_2.c.getClass();
            o2.e_2 nodeFactory = o2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            o2.d_2 setMeasurePolicy = o2.f_2.f;
            b1.u_2.C(composer, rowPolicy, setMeasurePolicy);
            o2.d_2 setLocals = o2.f_2.e;
            b1.u_2.C(composer, rowLocals, setLocals);
            Integer rowKeyHashBoxed = rowKeyHash;
            o2.d_2 setKeyHash = o2.f_2.g;
            b1.u_2.u(composer, rowKeyHashBoxed, setKeyHash);
            o2.c_2 updateKeyHash = o2.f_2.h;
            b1.u_2.y(composer, updateKeyHash);
            o2.d_2 setModifier = o2.f_2.d;
            b1.u_2.C(composer, rowNodeModifier, setModifier);
            p1.o_2 emptyModifier = p1.o_2.a;
            p1.r_2 iconBoxSize = w1_2.k(emptyModifier, 22);
            // Used both for the icon box's corner shape and for the width of the spacer after it,
            // so changing it moves both.
            float spacing = 8;
            p1.r_2 iconBoxClip = t1.f_2.a(iconBoxSize, i0.e_2.a(spacing));
            long boxColor = backgroundColor;
            w1.l0_2 rectangleShape = w1.b0_2.b;
            // backgroundColor fills only this 22-size icon box, not the whole row.
            p1.r_2 iconBoxModifier = x.m_2.f(iconBoxClip, boxColor, rectangleShape);
            m2.q0_2 boxPolicy = c0.l_2.d(p1.c_2.h, false);
            long boxKey = composer.T;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            j1.j_2 boxLocals = composer.l();
            p1.r_2 boxNodeModifier = p1.a_2.c(composer, iconBoxModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            b1.u_2.C(composer, boxPolicy, setMeasurePolicy);
            b1.u_2.C(composer, boxLocals, setLocals);
            s.o0_2.y(boxKeyHash, composer, setKeyHash, composer, updateKeyHash);
            b1.u_2.C(composer, boxNodeModifier, setModifier);
            p1.r_2 iconSize = w1_2.k(emptyModifier, 13);
            // The icon is 13 inside the 22 box.
            h2_2.b(icon, null, iconSize, iconTint, composer, 432, 0);
            // Closes the icon box, so the spacer, title and dot that follow are children of the
            // row.
            composer.p(true);
            c0.b_2.h(composer, w1_2.n(emptyModifier, spacing));
            z2.m0_2 style = z2.m0_2.a(((n9_2) composer.j(o9.a)).m, 0L, j5.c_2.h0(13), null, null, 0L, 0L, null, 16777213);
            d3.k fontWeight = expanded ? d3.k.h : d3.k.g;
            // One line of text at size h0(13), taken from style field m. The weight switches
            // between h and g with expanded.
            b9_2.b(title, null, contentColor, 0L, fontWeight, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 24576, 114618);
            c0.b_2.h(composer, w1_2.n(emptyModifier, 6));
            // A 5-size box clipped to i0.e_2.a and filled with tintColor, placed 6 after the
            // title.
            c0.l_2.a(x.m_2.f(t1.f_2.a(w1_2.k(emptyModifier, 5), i0.e_2.a), tintColor, rectangleShape), composer, 0);
            // Closes the row opened at the first composer.b0().
            composer.p(true);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }
}
