/*
 * Draws the work directory settings page as a column. It holds a header row wired to onBack, a
 * directory information section, an operations section shown only in Normal run mode, and a busy
 * indicator driven by viewModel.isBusy(). modeState supplies the RuntimeState to both the info
 * section and the Normal-mode check. The operations section gets navController, viewModel,
 * hostState, pathState and actionState through a CacheContentLambda of kind 4.
 */
package app.settings;

import app.cache.ui.CacheContentLambda;
import app.danmu.CoreSwitchTarget;
import app.danmu.RuntimeState;
import app.install.WorkDirInfo;
import app.network.SwitchedComposable;
import app.ui.components.UiComponents;

import c0.l1_2;
import c0.w1_2;

public final class WorkDirectoryScreen implements p9.q_2 {
    public final p9.a_2 onBack;
    public final SettingsViewModel viewModel;
    public final WorkDirInfo navController;
    /**
     * Must hold a RuntimeState, because b casts getValue to it without a check.
     */
    public final b1.d1_2 modeState;
    public final c.o_2 hostState;
    public final b1.d1_2 pathState;
    public final b1.d1_2 actionState;

    public WorkDirectoryScreen(p9.a_2 function0, SettingsViewModel settingsViewModel, WorkDirInfo workDirInfo, b1.d1_2 runtimeStateFlow, c.o_2 activityLauncher, b1.d1_2 mutableState, b1.d1_2 mutableState2) {
        this.onBack = function0;
        this.viewModel = settingsViewModel;
        this.navController = workDirInfo;
        this.modeState = runtimeStateFlow;
        this.hostState = activityLauncher;
        this.pathState = mutableState;
        this.actionState = mutableState2;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        l1_2 columnScope = (l1_2) scopeArg;
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(columnScope) ? 4 : 2;
        }
        if (composer.P(changed & 1, (changed & 19) != 18)) {
            p1.r_2 modifier = c0.b_2.B(c0.b_2.z(x.m_2.p(c0.b_2.w(w1_2.c, columnScope), x.m_2.o(composer), true), 20, 0.0f, 2), 0.0f, 16, 0.0f, 16, 5);
            c0.t_2 measurePolicy = c0.r_2.a(c0.g_2.g(14), p1.c_2.p, composer, 6);
            long compoundKey = composer.T;
            // XOR of the high and low halves of the 64-bit key, so 0x0000000100000002 yields 3.
            int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
            j1.j_2 localMap = composer.l();
            p1.r_2 materializedModifier = p1.a_2.c(composer, modifier);
            o2.e_2 nodeFactory = o2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            b1.u_2.C(composer, measurePolicy, o2.f_2.f);
            b1.u_2.C(composer, localMap, o2.f_2.e);
            b1.u_2.u(composer, keyHash, o2.f_2.g);
            b1.u_2.y(composer, o2.f_2.h);
            b1.u_2.C(composer, materializedModifier, o2.f_2.d);
            UiComponents.infoRow("工作目录", "核心解包、配置与运行目录管理", onBack, composer, 54, 0);
            UiComponents.titledSection(null, "目录信息", j1.k.c(-2040596841, new SwitchedComposable(6, navController, modeState), composer), composer, 432, 1);
            // Each branch calls X with its own key and closes with p(false), so both paths make
            // the same pair of calls whether or not the operations section is drawn.
            if (((RuntimeState) modeState.getValue()).runMode == CoreSwitchTarget.Normal) {
                composer.X(-1480601118);
                UiComponents.titledSection(null, "目录操作", j1.k.c(1070307548, new CacheContentLambda(navController, viewModel, hostState, pathState, actionState, 4), composer), composer, 432, 1);
                composer.p(false);
            } else {
                composer.X(-1478069844);
                composer.p(false);
            }
            // Runs after both branches, so the indicator is drawn in every run mode.
            u.z_2.b(c0.u_2.a, this.viewModel.isBusy(), null, null, null, null, ConfigScreensKt.busyIndicator, composer, 1572870, 30);
            // Pairs with the b0 call above and must come after every child of the column.
            composer.p(true);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }
}
