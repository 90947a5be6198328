/*
 * Supplies five small composable panels chosen by kind. Four of them draw a button whose action is
 * a ResetStateAction built once from the two shared states and kept in the composer, each with its
 * own content slot and action variant. The fifth draws a port-range hint or the current text. The
 * states are only read or passed on here, never written.
 */
package app.cache.ui;

import app.account.CookieUiKt;
import app.danmu.CoreSwitchTarget;
import app.danmu.RuntimeState;
import app.settings.ConfigScreensKt;
import y0.a5_2;
import y0.b9_2;

public final class SettingsPanels implements p9.p_2 {

    /**
     * Chooses the branch in c: 0, 1, 2 and 3 have their own panels, and any other value falls to
     * the default one.
     */
    public final int kind;
    /**
     * In the hint branch stateA must hold a RuntimeState and stateB a String or null; the button
     * branches only hand both to ResetStateAction.
     */
    public final b1.d1_2 stateA;
    public final b1.d1_2 stateB;

    public SettingsPanels(b1.d1_2 stateA, b1.d1_2 stateB, int i) {
        this.kind = i;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object c(Object arg0, Object arg1) {
        // Each branch casts arg0 to the composer and arg1 to the change flags before drawing.
        switch (this.kind) {
            case 0:
            {
                b1.t_2 composer = (b1.t_2) arg0;
                int changed = (Integer) arg1;
                // The body runs only when P allows it for these flags; otherwise S() is called and
                // nothing is drawn.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Object cacheKey = composer.M();
                    // The slot holds the sentinel only on the first pass, so the action is built
                    // once and the stored instance is reused on later passes.
                    if (cacheKey == b1.o_2.a) {
                        cacheKey = new ResetStateAction(stateA, stateB, 0);
                        composer.h0(cacheKey);
                    }
                    // Passes the stored action together with SettingsComponents.Content as the
                    // panel content.
                    a5_2.u(
                            (p9.a_2) cacheKey,
                            null,
                            false,
                            null,
                            null,
                            null,
                            SettingsComponents.Content,
                            composer,
                            805306374,
                            510
                    );
                } else {
                    composer.S();
                }
                // Every branch returns c9.x_2.a whether or not it drew.
                return c9.x_2.a;
            }
            case 1:
            {
                b1.t_2 composer = (b1.t_2) arg0;
                int changed = (Integer) arg1;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Object cacheKey = composer.M();
                    if (cacheKey == b1.o_2.a) {
                        // Variant 2 pairs with RetryLabel; across the branches the variants are 0,
                        // 2, 3 and 8, one per panel.
                        cacheKey = new ResetStateAction(stateA, stateB, 2);
                        composer.h0(cacheKey);
                    }
                    a5_2.u(
                            (p9.a_2) cacheKey,
                            null,
                            false,
                            null,
                            null,
                            null,
                            ConfigScreensKt.RetryLabel,
                            composer,
                            805306374,
                            510
                    );
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 2:
            {
                b1.t_2 composer = (b1.t_2) arg0;
                int changed = (Integer) arg1;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Example: with runMode Normal the hint names the 1024–65535 range, and in any
                    // other mode just 1–65535.
                    String hint = ((RuntimeState) stateA.getValue()).runMode == CoreSwitchTarget.Normal
                            ? "普通模式支持 1024 – 65535（Root 支持 1 – 65535）"
                            : "范围 1 – 65535";
                    // A non-null stateB value is shown in place of the hint, so null falls back to
                    // the mode hint.
                    String currentText = (String) stateB.getValue();
                    b9_2.b(
                            currentText != null
                                    ? currentText
                                    : hint,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 3:
            {
                b1.t_2 composer = (b1.t_2) arg0;
                int changed = (Integer) arg1;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Object cacheKey = composer.M();
                    if (cacheKey == b1.o_2.a) {
                        // Variant 3 goes with LockLabel.
                        cacheKey = new ResetStateAction(stateA, stateB, 3);
                        composer.h0(cacheKey);
                    }
                    a5_2.u(
                            (p9.a_2) cacheKey,
                            null,
                            false,
                            null,
                            null,
                            null,
                            ConfigScreensKt.LockLabel,
                            composer,
                            805306374,
                            510
                    );
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            default:
            {
                b1.t_2 composer = (b1.t_2) arg0;
                int changed = (Integer) arg1;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Object cacheKey = composer.M();
                    if (cacheKey == b1.o_2.a) {
                        // The default branch uses variant 8 with the LambdaActionButton content.
                        cacheKey = new ResetStateAction(stateA, stateB, 8);
                        composer.h0(cacheKey);
                    }
                    a5_2.u(
                            (p9.a_2) cacheKey,
                            null,
                            false,
                            null,
                            null,
                            null,
                            CookieUiKt.LambdaActionButton,
                            composer,
                            805306374,
                            510
                    );
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
        }
    }
}
