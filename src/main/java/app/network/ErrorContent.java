/*
 * Provides two composable bodies for an error display, with no receiver, chosen by caseIndex. Case
 * 0 shows the view model's current error message as text. Any other index shows a text button
 * whose click calls dismissError on the view model. Both bodies test the changed mask with (mask &
 * 3) != 2 and skip the group when shouldExecute returns false.
 */
package app.network;

import app.pipeline.Composer;
import app.pipeline.ComposerEmpty;
import app.reflect.ProxyPickerAction;
import app.task.StateActionLambda;
import app.ui.material.ButtonKt;
import app.ui.material.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ErrorContent implements p9.p_2 {
    public final int caseIndex;
    public final DeviceAccessViewModel viewModel;

    public ErrorContent(DeviceAccessViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override // app.util.function.Function2
    public final Object c(Object composer, Object changed) {
        switch (this.caseIndex) {
            case 0:
                Composer composer2 = (Composer) composer;
                int mask = ((Integer) changed).intValue();
                // For mask 2 the test (2 & 3) != 2 is false, and for 3 it is true. The result is
                // handed to shouldExecute together with bit 0.
                if (composer2.shouldExecute(mask & 1, (mask & 3) != 2)) {
                    String str = (String) this.viewModel.errorMessage.getValue();
                    // A null message becomes an empty string, so the text call always receives a
                    // non-null value.
                    if (str == null) {
                        str = "";
                    }
                    TextKt.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composer;
                int mask2 = ((Integer) changed).intValue();
                if (composer3.shouldExecute(mask2 & 1, (mask2 & 3) != 2)) {
                    DeviceAccessViewModel blacklistViewModel = this.viewModel;
                    boolean zH = composer3.changedInstance(blacklistViewModel);
                    Object objM = composer3.rememberedValue();
                    // The dismiss callback is cached and rebuilt only on first composition or when
                    // the view model instance changes. This keeps the button's onClick the same
                    // object across recompositions.
                    if (zH || objM == ComposerEmpty.EMPTY) {
                        StateActionLambda stateActionLambda = new StateActionLambda(0, blacklistViewModel, DeviceAccessViewModel.class, "dismissError", "dismissError()V", 0, 0, 14);
                        composer3.updateRememberedValue(stateActionLambda);
                        objM = stateActionLambda;
                    }
                    Function0 function0 = (Function0) ((ProxyPickerAction) objM);
                    // The button's label is the shared textContent12 body from BlacklistScreens,
                    // while its click goes through the remembered dismissError callback.
                    ButtonKt.textButton(function0, null, false, null, null, null, BlacklistScreens.textContent12, composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
