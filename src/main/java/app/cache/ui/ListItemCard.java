/*
 * Passes onClick, a modifier from c0.w1_2.c with 52.0, the shape from i0.e_2.a(16), and enabled
 * (the inverse of disabled) to a5_2.f, always with ComposableSingletons.buttonContent as content.
 * The first two color arguments follow checking: w1.u_2.c with 0.18 over field a or 0.98 over
 * field c, then field a or field d of the value read through composer.j(y0.x0_2.a).
 */
package app.cache.ui;

import app.pipeline.d3_2;

import y0.a5_2;

public final class ListItemCard implements p9.q_2 {
    public final boolean disabled;
    public final boolean checking;
    public final p9.a_2 onClick;

    public ListItemCard(boolean disabled, boolean checking, p9.a_2 onClick) {
        this.disabled = disabled;
        this.checking = checking;
        this.onClick = onClick;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        u.a0_2 proxyCheckContext = (u.a0_2) obj;
        b1.t_2 composer = (b1.t_2) obj2;
        ((Integer) obj3).getClass();
        proxyCheckContext.getClass();
        boolean enabled = !disabled;
        p1.r_2 height = c0.w1_2.c(p1.o_2.a, 52.0F);
        i0.d_2 shape = i0.e_2.a(16);
        c0.n1_2 contentPadding = y0.m_2.a;
        boolean isChecking = this.checking;
        long contentColor;
        // checking is tested once per color, and each test opens its own composer.X constant, so
        // all four arms have distinct constants.
        if (isChecking) {
            composer.X(562381723);
            contentColor = w1.u_2.c(0.18F, ((y0.w0_2) composer.j(y0.x0_2.a)).a);
            composer.p(false);
        } else {
            composer.X(562504018);
            contentColor = w1.u_2.c(0.98F, ((y0.w0_2) composer.j(y0.x0_2.a)).c);
            composer.p(false);
        }

        long containerColor;
        if (isChecking) {
            composer.X(562689615);
            containerColor = ((y0.w0_2) composer.j(y0.x0_2.a)).a;
            composer.p(false);
        } else {
            composer.X(562792132);
            containerColor = ((y0.w0_2) composer.j(y0.x0_2.a)).d;
            composer.p(false);
        }
        d3_2 colorScheme = y0.x0_2.a;
        // The last two color arguments do not depend on checking: field H, and w1.u_2.c with 0.55
        // over field s_3.
        y0.l_2 colors = y0.m_2.b(contentColor, containerColor, ((y0.w0_2) composer.j(colorScheme)).H, w1.u_2.c(0.55F, ((y0.w0_2) composer.j(colorScheme)).s_3), composer);
        j1.f_2 content = ComposableSingletons.buttonContent;
        a5_2.f(onClick, height, enabled, shape, colors, null, null, content, composer, 805306416, 480);
        return c9.x_2.a;
    }
}
