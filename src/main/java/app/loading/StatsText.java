/*
 * Draws one field of a RequestRecord as small text, chosen by mode: 0 draws record.method, and any
 * other value draws record.responseSnippet after y9.k.d0 with 500. StatsScreen builds mode 0 for
 * its method box and mode 1 for its snippet box.
 */
package app.loading;

import app.danmu.RequestRecord;

import app.pipeline.t_2;

import c9.x_2;

import p1.o_2;

import p9.p_2;

import w1.u_2;

import y0.b9_2;
import y0.n9_2;
import y0.o9;
import y0.w0_2;
import y0.x0_2;

import y9.k;

import z2.m0_2;

public final class StatsText implements p_2 {
    public final int mode;
    public final RequestRecord record;

    /**
     * mode is stored unchecked, so every value except 0 takes the snippet branch.
     */
    public StatsText(RequestRecord record, int mode) {
        this.mode = mode;
        this.record = record;
    }

    @Override
    public final Object c(Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                {
                    t_2 composerImpl = (t_2) composer;
                    int changedFlags = (Integer) changed;
                    // Both branches draw only when composerImpl.P returns true, and call only
                    // composerImpl.S() otherwise.
                    if (composerImpl.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                        String method = this.record.method;
                        m0_2 style = m0_2.a(((n9_2) composerImpl.j(o9.a)).o, 0L, j5.c_2.h0(10), null, d3.p_2.c, 0L,
                                0L, null, 16777181);
                        long textColor = ((w0_2) composerImpl.j(x0_2.a)).a;
                        b9_2.b(method, c0.b_2.y(o_2.a, 4, 1), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                                composerImpl, 48, 0, 131064);
                    } else {
                        composerImpl.S();
                    }
                    return x_2.a;
                }
            default:
                {
                    t_2 composerImpl = (t_2) composer;
                    int changedFlags = (Integer) changed;
                    if (composerImpl.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // StatsScreen creates mode 1 only when responseSnippet is non-null and
                        // y9.k.K returns false for it.
                        String snippet = k.d0(500, this.record.responseSnippet);
                        m0_2 style = m0_2.a(((n9_2) composerImpl.j(o9.a)).o, 0L, j5.c_2.h0(10), null, d3.p_2.c, 0L,
                                0L, null, 16777181);
                        // The text color is field q of the w0_2 read through x0_2.a, passed
                        // through w1.u_2.c with 0.6F, while mode 0 uses field a unchanged.
                        long textColor = u_2.c(0.6F, ((w0_2) composerImpl.j(x0_2.a)).q);
                        // Passes 10 in the slot where StatsScreen passes Integer.MAX_VALUE or 1
                        // for its description.
                        b9_2.b(snippet, c0.b_2.x(o_2.a, 8), textColor, 0L, null, 0L, null, 0L, 0, false, 10, 0, style,
                                composerImpl, 48, 24576, 114680);
                    } else {
                        composerImpl.S();
                    }
                    return x_2.a;
                }
        }
    }
}
