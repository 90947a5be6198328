/*
 * Implements p9.q_2 as a three-argument callback that places four action buttons in order: one for
 * onClear, a refresh button, a clean button and one for onManage. The refresh and clean buttons
 * change with the refreshing and clearing flags and with cacheInfo.canClean. arg0 is not read.
 */
package app.cache.ui;

import app.danmu.CacheStats;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CacheManagementPanel implements p9.q_2 {
    public final boolean clearing;
    public final CacheStats cacheInfo;
    public final Function0 onClear;
    public final boolean refreshing;
    public final Function0 onRefresh;
    public final Function0 onClean;
    public final Function0 onManage;

    public CacheManagementPanel(Function0 onClear, boolean refreshing, Function0 onRefresh, boolean clearing, Function0 onClean, CacheStats cacheInfo, Function0 onManage) {
        this.onClear = onClear;
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.clearing = clearing;
        this.onClean = onClean;
        this.cacheInfo = cacheInfo;
        this.onManage = onManage;
    }

    @Override
    public final Object b(Object arg0, Object arg1, Object arg2) {
        b1.t_2 composer = (b1.t_2) arg1;
        int changed = (Integer) arg2;
        // The second argument is false only when bits 0 and 4 of changed together equal 16. For
        // example, changed = 16 gives false and changed = 17 gives true. When P returns false, all
        // four buttons are skipped in favour of composer.S().
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            CacheUiKt.ActionButton("\u5173\u95ed", ta.d_2.l(), this.onClear, false, false, false, composer, 6, 56);
            boolean isRefreshing = this.refreshing;
            if (isRefreshing) {
                composer.X(1075546279);
                c2.g_2 refreshIcon = w0.b_2.e();
                // An empty action is created and passed to h0 only when M() yields the
                // b1.o_2.a marker. Otherwise, whatever M() returned becomes the click action.
                Object rememberedValue = composer.M();
                if (rememberedValue == b1.o_2.a) {
                    rememberedValue = (Function0) () -> Unit.INSTANCE;
                    composer.h0(rememberedValue);
                }
                // While refreshing, onRefresh is not passed, so this button carries the remembered
                // action instead.
                CacheUiKt.ActionButton("\u5237\u65b0\u4e2d", refreshIcon, (Function0) rememberedValue, false, false, false, composer, 3462, 48);
                composer.p(false);
            } else {
                composer.X(1075772486);
                CacheUiKt.ActionButton("\u5237\u65b0", w0.b_2.e(), this.onRefresh, false, false, false, composer, 6, 56);
                composer.p(false);
            }
            boolean isClearing = this.clearing;
            String label = isClearing ? "\u6e05\u7406\u4e2d\u2026" : "\u5feb\u901f\u6e05\u7406";
            c2.g_2 cleanIcon = ta.e_2.v();
            // The clean button is enabled only when canClean is true and neither flag is set; for
            // example, canClean true with refreshing true gives false.
            boolean cleanEnabled = this.cacheInfo.canClean && !isClearing && !isRefreshing;
            CacheUiKt.ActionButton(label, cleanIcon, this.onClean, cleanEnabled, false, false, composer, 0, 48);
            // Only this button passes true as the fifth argument.
            CacheUiKt.ActionButton("\u7f13\u5b58\u7ba1\u7406", u0.g_2.D(), this.onManage, false, true, false, composer, 24582, 40);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
