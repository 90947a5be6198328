/*
 * Supplies two composable bodies that read a DeviceAccessViewModel, and caseIndex picks which one
 * runs. Case 0 draws a switch row from the view model's switchOn state. Any other index draws the
 * network-check section, passing the busy flag and two callbacks that clear data. Each body is
 * skipped as a whole when shouldExecute returns false. The callbacks sit in remembered slots, so
 * they are recreated only on first composition or when the view model instance changes.
 */
package app.network;

import app.pipeline.Composer;
import app.pipeline.ComposerEmpty;
import app.reflect.ProxyPickerAction;
import app.task.StateActionLambda;
import app.ui.anim.AnimatedScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ClearActions implements p9.q_2 {
    /**
     * Chooses the body that b runs: 0 is the switch row, and every other value falls to the
     * default branch.
     */
    public final int caseIndex;
    public final DeviceAccessViewModel viewModel;

    public ClearActions(DeviceAccessViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override // app.util.function.Function3
    public final Object b(Object receiver, Object composer, Object changed) {
        switch (this.caseIndex) {
            case 0:
                AnimatedScope animatedScope = (AnimatedScope) receiver;
                Composer composer2 = (Composer) composer;
                int mask = ((Integer) changed).intValue();
                animatedScope.getClass();
                // The call receives bit 0 of the changed mask and the test (mask & 17) != 16. For
                // mask 16 the test is false, and for 17 it is true. When shouldExecute returns
                // false, skipToGroupEnd keeps the previous output.
                if (composer2.shouldExecute(mask & 1, (mask & 17) != 16)) {
                    BlacklistScreens.SwitchRow(((Boolean) this.viewModel.switchOn.getValue()).booleanValue(), (b1.t_2) composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                AnimatedScope animatedScope2 = (AnimatedScope) receiver;
                Composer composer3 = (Composer) composer;
                int i = ((Integer) changed).intValue();
                animatedScope2.getClass();
                if (composer3.shouldExecute(i & 1, (i & 17) != 16)) {
                    DeviceAccessViewModel blacklistViewModel = this.viewModel;
                    boolean zC = blacklistViewModel.isBusy();
                    boolean zH = composer3.changedInstance(blacklistViewModel);
                    Object objM = composer3.rememberedValue();
                    // The lambda is built on first composition (slot is EMPTY) or when the view
                    // model instance differs from the stored one. Otherwise the cached lambda is
                    // reused, so the callback passed down keeps the same identity.
                    if (zH || objM == ComposerEmpty.EMPTY) {
                        // Wraps a reference to the view model's clearBlacklist method, which the
                        // next cast turns into a no-argument Function0 callback.
                        StateActionLambda stateActionLambda = new StateActionLambda(0, blacklistViewModel, DeviceAccessViewModel.class, "clearBlacklist", "clearBlacklist()V", 0, 0, 11);
                        composer3.updateRememberedValue(stateActionLambda);
                        objM = stateActionLambda;
                    }
                    Function0 function0 = (Function0) ((ProxyPickerAction) objM);
                    // A second remembered slot is read right after the first, so the
                    // clearBlacklist and clearDeviceStats lambdas each depend on this fixed order
                    // of reads.
                    boolean zH2 = composer3.changedInstance(blacklistViewModel);
                    Object objM2 = composer3.rememberedValue();
                    if (zH2 || objM2 == ComposerEmpty.EMPTY) {
                        objM2 = new StateActionLambda(0, blacklistViewModel, DeviceAccessViewModel.class, "clearDeviceStats", "clearDeviceStats()V", 0, 0, 12);
                        composer3.updateRememberedValue(objM2);
                    }
                    Function0 function02 = (Function0) ((ProxyPickerAction) objM2);
                    BlacklistScreens.NetworkCheckSection(zC, function0, function02, (b1.t_2) composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
