/*
 * Renders admin-mode information from adminState, and kind chooses both the content and the type
 * that adminState.getValue() is cast to. Kind 0 shows only the size of a List as text. Every other
 * kind reads a SessionUiState and shows an entry about admin mode and the ADMIN_TOKEN, plus an
 * explanatory entry when the token is configured but admin mode is off.
 */
package app.download;

import app.danmu.SessionUiState;

import app.pipeline.c3_2;

import java.util.List;

import y0.b9_2;

@SuppressWarnings("ALL")
public final class AdminStatusPanel implements p9.q_2 {
    /**
     * 0 selects the list-size text and any other value selects the admin status content, so the
     * value held by adminState must match the cast its branch applies.
     */
    public final int kind;
    public final c3_2 adminState;

    public AdminStatusPanel(c3_2 adminState, int kind) {
        this.kind = kind;
        this.adminState = adminState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            default: {
                b1.t_2 composer = (b1.t_2) obj2;
                int changed = (Integer) obj3;
                // Example: changed = 16 gives changed & 0x11 = 16, so the second argument is
                // false, while changed = 17 gives true. When P returns false, only S runs and
                // nothing else is emitted.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    c3_2 adminState = this.adminState;
                    u6.j_2.k(((SessionUiState) adminState.getValue()).adminModeEnabled ? "管理员模式已开启" : "管理员模式未开启", null,
                            ((SessionUiState) adminState.getValue()).tokenConfigured
                            ? s.o0_2.v("已配置 ADMIN_TOKEN：", ((SessionUiState) adminState.getValue()).tokenHint)
                            : "当前尚未配置 ADMIN_TOKEN",
                            ((SessionUiState) adminState.getValue()).adminModeEnabled ? ta.e_2.p() : u0.g_2.r(), 0L, null, null, composer, 0, 114);
                    // Both branches call X with their own key followed by p(false), so the calls
                    // balance whichever branch runs.
                    if (!((SessionUiState) adminState.getValue()).adminModeEnabled && ((SessionUiState) adminState.getValue()).tokenConfigured) {
                        composer.X(490546100);
                        u6.j_2.k("说明", null, "开启后可查看真实设备 IP，并允许编辑敏感配置项", ta.d_2.t(), 0L, null, null, composer, 390, 114);
                        composer.p(false);
                    } else {
                        composer.X(490763286);
                        composer.p(false);
                    }
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 0: {
                b1.t_2 composer = (b1.t_2) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    b9_2.b(String.valueOf(((List) this.adminState.getValue()).size()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
        }
    }

}
