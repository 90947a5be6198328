/*
 * Emits nested layout nodes for a header and two caller-supplied slots inside a box scope. The
 * outer node holds four things in order. First, a header node from c0.r1_2.a with the icon surface
 * (StatusSwitchContent) and a node for the title and subtitle. Then a bar, and a node into which
 * titleColor.b emits. Last, the a5_2.h call and a node from c0.r1_2.a into which subtitleColor.b
 * emits. The spacing field feeds only the outer modifier through c0.w1_2.e.
 */
package app.cache.ui;

import app.pipeline.d3_2;

import y0.a5_2;
import y0.b9_2;
import y0.n9_2;
import y0.o9;
import y0.s7_2;

public final class SettingsScreenContent implements p9.q_2 {
    public final float spacing;
    public final j1.f_2 titleColor;
    public final j1.f_2 subtitleColor;
    public final c2.g_2 icon;
    public final String title;
    public final String subtitle;

    public SettingsScreenContent(float spacing, j1.f_2 titleColor, j1.f_2 subtitleColor, c2.g_2 icon, String title, String subtitle) {
        this.spacing = spacing;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object b(Object boxScope, Object composer, Object i) {
        c0.u_2 scope = (c0.u_2) boxScope;
        b1.t_2 composerInstance = (b1.t_2) composer;
        int changed = (Integer) i;
        // Boxed once and passed as the Integer argument to both titleColor.b and subtitleColor.b.
        Integer slotFlags = 6;
        scope.getClass();
        // Same composer.P test as the other content classes: a changed value of 16 makes the
        // second argument false, while 17 or 0 make it true.
        if (composerInstance.P(changed & 1, (changed & 0x11) != 16)) {
            c0.b0_2 container = c0.w1_2.a;
            p1.r_2 modifier = c0.b_2.z(c0.b_2.u(c0.b_2.s(c0.w1_2.e(container, 0.0F, spacing, 1))), 18, 0.0F, 2);
            // gap 10 is reused for the header node's arrangement and the body node's arrangement,
            // and sectionGap 12 for the outer arrangement and the icon shape, so changing either
            // value moves several places at once.
            float gap = 10;
            p1.r_2 paddedModifier = c0.b_2.B(modifier, 0.0F, 4, 0.0F, gap, 5);
            float sectionGap = 12;
            c0.e_2 arrangement = c0.g_2.g(sectionGap);
            p1.h_2 start = p1.c_2.p;
            c0.t_2 colMeasurePolicy = c0.r_2.a(arrangement, start, composerInstance, 6);
            long hashSeed = composerInstance.T;
            // Folds the 64-bit composer.T into an int by XORing its high half into its low half;
            // for example, 0x0000000100000002 gives 3.
            int hashCode = (int) (hashSeed ^ hashSeed >>> 32);
            j1.j_2 nodeHolder = composerInstance.l();
            p1.r_2 modifierNode = p1.a_2.c(composerInstance, paddedModifier);
            o2.g_2.c.getClass();
            o2.e_2 factory = o2.f_2.b;
            // Each block below emits a layout node and applies its measure policy, locals, key hash and modifier.
            composerInstance.b0();
            if (composerInstance.S) {
                composerInstance.k(factory);
            } else {
                composerInstance.k0();
            }
            o2.d_2 setMeasurePolicy = o2.f_2.f;
            b1.u_2.C(composerInstance, colMeasurePolicy, setMeasurePolicy);
            o2.d_2 setLocals = o2.f_2.e;
            b1.u_2.C(composerInstance, nodeHolder, setLocals);
            Integer hashValue = hashCode;
            o2.d_2 setHashCode = o2.f_2.g;
            b1.u_2.u(composerInstance, hashValue, setHashCode);
            o2.c_2 applyHashCode = o2.f_2.h;
            b1.u_2.y(composerInstance, applyHashCode);
            o2.d_2 setModifier = o2.f_2.d;
            b1.u_2.C(composerInstance, modifierNode, setModifier);

            c0.s1_2 iconColMeasurePolicy = c0.r1_2.a(c0.g_2.g(gap), p1.c_2.n, composerInstance, 54);
            long iconHashSeed = composerInstance.T;
            int iconHashCode = (int) (iconHashSeed ^ iconHashSeed >>> 32);
            j1.j_2 iconNodeHolder = composerInstance.l();
            p1.r_2 iconModifierNode = p1.a_2.c(composerInstance, container);
            composerInstance.b0();
            if (composerInstance.S) {
                composerInstance.k(factory);
            } else {
                composerInstance.k0();
            }
            b1.u_2.C(composerInstance, iconColMeasurePolicy, setMeasurePolicy);
            b1.u_2.C(composerInstance, iconNodeHolder, setLocals);
            s.o0_2.y(iconHashCode, composerInstance, setHashCode, composerInstance, applyHashCode);
            b1.u_2.C(composerInstance, iconModifierNode, setModifier);

            i0.d_2 iconShape = i0.e_2.a(sectionGap);
            d3_2 colorScheme = y0.x0_2.a;
            // The icon enters through StatusSwitchContent kind 0, wrapped by j1.k.c with a fixed
            // constant; the surface gets w1.u_2.c with 0.62 over field c, and its shape comes from
            // sectionGap.
            s7_2.a(null, iconShape, w1.u_2.c(0.62F, ((y0.w0_2) composerInstance.j(colorScheme)).c), 0L, 0.0F, 0.0F, null,
                    j1.k.c(-392308888, new StatusSwitchContent(icon, 0), composerInstance), composerInstance, 12582912, 121);

            c0.u1_2 rowScope = c0.u1_2.a;
            p1.o_2 emptyModifier = p1.o_2.a;
            p1.r_2 textRowModifier = rowScope.a(emptyModifier);
            // smallGap 2 feeds the text node's arrangement, the bar's c0.w1_2.c call and the
            // second position of the content modifier's B call.
            float smallGap = 2;
            c0.t_2 textColMeasurePolicy = c0.r_2.a(c0.g_2.g(smallGap), start, composerInstance, 6);
            long textHashSeed = composerInstance.T;
            int textHashCode = (int) (textHashSeed ^ textHashSeed >>> 32);
            j1.j_2 textNodeHolder = composerInstance.l();
            p1.r_2 textModifierNode = p1.a_2.c(composerInstance, textRowModifier);
            composerInstance.b0();
            if (composerInstance.S) {
                composerInstance.k(factory);
            } else {
                composerInstance.k0();
            }
            b1.u_2.C(composerInstance, textColMeasurePolicy, setMeasurePolicy);
            b1.u_2.C(composerInstance, textNodeHolder, setLocals);
            s.o0_2.y(textHashCode, composerInstance, setHashCode, composerInstance, applyHashCode);
            b1.u_2.C(composerInstance, textModifierNode, setModifier);

            d3_2 typography = o9.a;
            z2.m0_2 titleStyle = ((n9_2) composerInstance.j(typography)).h;
            d3.k titleWeight = d3.k.h;
            // The title uses weight d3.k.h and style h; the subtitle below uses style l and field
            // s_3, the same field MainScreenContent uses for its note.
            b9_2.b(title, null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerInstance, 1572864, 0, 131006);
            z2.m0_2 subtitleStyle = ((n9_2) composerInstance.j(typography)).l;
            long subtitleTint = ((y0.w0_2) composerInstance.j(colorScheme)).s_3;
            b9_2.b(subtitle, null, subtitleTint, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composerInstance, 0, 0, 131066);
            // The first two p(true) calls close the text node and then the header node, so the bar
            // that follows sits directly in the outer node.
            composerInstance.p(true);

            composerInstance.p(true);

            // The bar chain passes 2 to c0.w1_2.c, NaN and 120 to c0.w1_2.o, and i0.e_2.a(999) as
            // the shape, and it uses w1.u_2.c with 0.22 over field a.
            c0.l_2.a(x.m_2.f(t1.f_2.a(c0.w1_2.o(c0.w1_2.c(emptyModifier, smallGap), Float.NaN, 120), i0.e_2.a(999)),
                    w1.u_2.c(0.22F, ((y0.w0_2) composerInstance.j(colorScheme)).a), w1.b0_2.b), composerInstance, 0);

            p1.r_2 bodyModifier = c0.u_2.a(container, false);
            c0.t_2 bodyColMeasurePolicy = c0.r_2.a(c0.g_2.g(gap), start, composerInstance, 6);
            long bodyHashSeed = composerInstance.T;
            int bodyHashCode = (int) (bodyHashSeed ^ bodyHashSeed >>> 32);
            j1.j_2 bodyNodeHolder = composerInstance.l();
            p1.r_2 bodyModifierNode = p1.a_2.c(composerInstance, bodyModifier);
            composerInstance.b0();
            if (composerInstance.S) {
                composerInstance.k(factory);
            } else {
                composerInstance.k0();
            }
            b1.u_2.C(composerInstance, bodyColMeasurePolicy, setMeasurePolicy);
            b1.u_2.C(composerInstance, bodyNodeHolder, setLocals);
            s.o0_2.y(bodyHashCode, composerInstance, setHashCode, composerInstance, applyHashCode);
            b1.u_2.C(composerInstance, bodyModifierNode, setModifier);

            // titleColor.b receives c0.u_2.a as its scope, while subtitleColor.b receives
            // rowScope, so the two slots get different scope objects.
            titleColor.b(c0.u_2.a, composerInstance, slotFlags);

            composerInstance.p(true);

            // Placed between the body node and the content node, using w1.u_2.c with 0.32 over
            // field B.
            a5_2.h(null, 0.0F, w1.u_2.c(0.32F, ((y0.w0_2) composerInstance.j(colorScheme)).B), composerInstance, 0, 3);

            p1.r_2 contentModifier = c0.b_2.B(x.m_2.p(container, x.m_2.o(composerInstance), false), 0.0F, smallGap, 0.0F, 0.0F, 13);
            // Built with c0.r1_2.a like the header node, but with spacing 8, p1.c_2.m and flags 6
            // instead of 54.
            c0.s1_2 contentColMeasurePolicy = c0.r1_2.a(c0.g_2.g(8), p1.c_2.m, composerInstance, 6);
            long contentHashSeed = composerInstance.T;
            int contentHashCode = (int) (contentHashSeed ^ contentHashSeed >>> 32);
            j1.j_2 contentNodeHolder = composerInstance.l();
            p1.r_2 contentModifierNode = p1.a_2.c(composerInstance, contentModifier);
            composerInstance.b0();
            if (composerInstance.S) {
                composerInstance.k(factory);
            } else {
                composerInstance.k0();
            }
            b1.u_2.C(composerInstance, contentColMeasurePolicy, setMeasurePolicy);
            b1.u_2.C(composerInstance, contentNodeHolder, setLocals);
            s.o0_2.y(contentHashCode, composerInstance, setHashCode, composerInstance, applyHashCode);
            b1.u_2.C(composerInstance, contentModifierNode, setModifier);

            subtitleColor.b(rowScope, composerInstance, slotFlags);

            // Closes the content node and then the outer node: the five b0 calls in this method
            // are matched by five p(true) calls, so any added node needs both.
            composerInstance.p(true);
            composerInstance.p(true);
        } else {
            composerInstance.S();
        }
        return c9.x_2.a;
    }
}
