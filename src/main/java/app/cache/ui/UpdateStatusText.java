/*
 * Draws a status icon sized through c0.w1_2.k with 16, a c0.b_2.h call with 6.0, and a label,
 * picking icon and label by the same order of tests: checking first, then not ready, then ready.
 */
package app.cache.ui;

import y0.b9_2;

public final class UpdateStatusText implements p9.q_2 {
    public final boolean checking;
    public final boolean ready;
    public final boolean updateAvailable;
    public final String version;

    public UpdateStatusText(boolean checking, boolean ready, boolean updateAvailable, String version) {
        this.checking = checking;
        this.ready = ready;
        this.updateAvailable = updateAvailable;
        this.version = version;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        c0.t1_2 columnScope = (c0.t1_2) obj;
        b1.t_2 composer = (b1.t_2) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
            boolean isChecking = this.checking;
            boolean isReady = this.ready;
            c2.g_2 statusIcon = isChecking ? u0.g_2.B() : !isReady ? u0.g_2.x() : w0.b_2.j();
            float iconSize = 16;
            p1.o_2 modifier = p1.o_2.a;
            y0.h2_2.b(statusIcon, null, c0.w1_2.k(modifier, iconSize), 0L, composer, 432, 8);
            c0.b_2.h(composer, c0.w1_2.n(modifier, 6.0F));

            // Checking gives "checking", and not ready gives "click to download", in both cases
            // whatever updateAvailable is. Ready with updateAvailable gives "更新 v" plus the
            // version, so version "x" gives "更新 vx", or "更新 核心" when version is null. Ready
            // without an update gives "no update yet".
            String label = isChecking ? "检测中" : !isReady ? "点击下载" : this.updateAvailable ? "更新 ".concat(version != null ? "v".concat(version) : "核心") : "暂无更新";
            b9_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }
}
