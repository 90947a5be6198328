/*
 * Lays out one padded row of four RequestLogScreen.StatusText entries: today's count, successes,
 * failures and a total taken from the list held by items. The three counts are fixed at
 * construction, but the total is read from items on every call to c, so it follows later changes
 * to that list.
 */
package app.loading;

import app.pipeline.d1_2;
import app.pipeline.t_2;
import app.pipeline.u_2;

import c0.r1_2;
import c0.s1_2;
import c0.w1_2;

import c9.x_2;

import j1.j_2;

import java.util.List;

import p1.r_2;

import p9.p_2;

import w1.b0_2;

import app.cache2.m_2;

import y0.w0_2;
import y0.x0_2;

public final class StatsSummary implements p_2 {
    public final int todayCount;
    public final int successCount;
    public final int failureCount;
    /**
     * items must hold a List, because c casts getValue() to List and calls size(); any other value
     * throws ClassCastException.
     */
    public final d1_2 items;

    public StatsSummary(int todayCount, int successCount, int failureCount, d1_2 items) {
        this.todayCount = todayCount;
        this.successCount = successCount;
        this.failureCount = failureCount;
        this.items = items;
    }

    @Override
    public final Object c(Object composer, Object changed) {
        t_2 composerImpl = (t_2) composer;
        int changedValue = (Integer) changed;
        if (composerImpl.P(changedValue & 1, (changedValue & 3) != 2)) {
            r_2 paddedModifier = c0.b_2.x(w1_2.a, 14);
            s1_2 rowPolicy = r1_2.a(c0.g_2.e, p1.c_2.m, composerImpl, 6);
            long rowKey = composerImpl.T;
            // Folds the 64-bit composerImpl.T into an int as key ^ (key >>> 32), the same way
            // StatsScreen does for each of its rows.
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            j_2 rowLocals = composerImpl.l();
            r_2 rowModifier = p1.a_2.c(composerImpl, paddedModifier);
            o2.g_2.c.getClass();
            o2.e_2 nodeFactory = o2.f_2.b;
            // Create the layout node on first composition, reuse it afterwards
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            u_2.C(composerImpl, rowPolicy, o2.f_2.f);
            u_2.C(composerImpl, rowLocals, o2.f_2.e);
            u_2.u(composerImpl, rowHash, o2.f_2.g);
            u_2.y(composerImpl, o2.f_2.h);
            u_2.C(composerImpl, rowModifier, o2.f_2.d);
            RequestLogScreen.StatusText("今日", String.valueOf(this.todayCount), 0L, composerImpl, 6, 4);
            // The success color is one of two fixed constants, chosen by
            // app.cache2.m_2.n(composerImpl).
            RequestLogScreen.StatusText("成功", String.valueOf(this.successCount),
                    b0_2.d(m_2.n(composerImpl) ? 4283096704L : 4283215696L), composerImpl, 6, 0);
            int failures = this.failureCount;
            String failureText = String.valueOf(failures);
            long failureColor;
            // Only a positive failureCount gets a fixed color; zero or less gets field q of the
            // w0_2 read through x0_2.a. For example, 0 failures use q and 3 use the constant. Both
            // branches end with composerImpl.p(false).
            if (failures > 0) {
                composerImpl.X(-1076262346);
                failureColor = b0_2.d(m_2.n(composerImpl) ? 4294472049L : 4293212469L);
            } else {
                composerImpl.X(-1076259204);
                failureColor = ((w0_2) composerImpl.j(x0_2.a)).q;
            }
            composerImpl.p(false);
            RequestLogScreen.StatusText("失败", failureText, failureColor, composerImpl, 6, 0);
            RequestLogScreen.StatusText("总计", String.valueOf(((List) this.items.getValue()).size()), 0L, composerImpl, 6, 4);
            composerImpl.p(true);
        } else {
            composerImpl.S();
        }
        return x_2.a;
    }
}
