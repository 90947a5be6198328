/*
 * Emits one of two buttons chosen by caseId, each with a click handler kept across passes in the
 * composer's remembered slot. On each pass it first asks the composer whether to run at all. If it
 * runs, it checks whether the captured inputs changed and builds a new StateValueRunner only then
 * or on the first pass, storing it for later passes. Case 0 also passes a flag taken from the
 * trimmed text in state, while the other case draws a fixed label.
 */
package app.task;

import app.account.CookieUiKt;
import app.pipeline.ComposerEmpty;
import app.pipeline.StateCell;
import app.pipeline.UiComposer;
import app.text.StringExt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument content lambda: caseId 0 draws an action button, and any other value draws a text
 * button, each with a remembered StateActionLambda.
 */
public final class SubmitButtonContent implements p9.p_2 {

    public final int caseId;

    public final Function1 onValue;

    public final StateCell state;

    /**
     * The selector comes last in the constructor but is stored first; caseId stays fixed for the
     * object's life.
     */
    public SubmitButtonContent(Function1 function1, StateCell stateCell, int i2) {
        this.caseId = i2;
        this.onValue = function1;
        this.state = stateCell;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                // Passes bit 0 and whether the low two bits differ from 2. When shouldExecute
                // refuses, the group is skipped unchanged.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Function1 function1 = this.onValue;
                    boolean changed = composer.changed(function1);
                    // rememberedValue returns the handler stored on an earlier pass, or
                    // ComposerEmpty.INSTANCE on the first pass.
                    Object object = composer.rememberedValue();
                    // The same cell feeds the handler and the flag below: " abc/ " trims to "abc/"
                    // and gives true, while "abc" gives false.
                    StateCell urlState = this.state;
                    // Only onValue is tracked here for rebuilding the remembered lambda; the
                    // default case also tracks the state cell.
                    if (changed || object == ComposerEmpty.INSTANCE) {
                        object = new StateValueRunner(function1, (app.pipeline.MutableState2) urlState, 0);
                        composer.updateRememberedValue(object);
                    }
                    // The third argument is true exactly when the trimmed URL ends with '/'.
                    y0.a5_2.u((Function0) object, null, StringExt.endsWith(StringExt.trim((String) urlState.getValue()).toString(), '/'), null, null,
                            null, UpdateScreensKt.singleton29, composer, 805306368, 506);
                } else {
                    // Skipping leaves the previously emitted button and its remembered handler
                    // unchanged.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer2 = (UiComposer) obj;
                int flags2 = (Integer) obj2;
                // Same skip test as case 0: with flags 2, bit 0 is 0 and the low two bits equal 2,
                // so shouldExecute receives (0, false).
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    Function1 function12 = this.onValue;
                    boolean changed2 = composer2.changed(function12);
                    StateCell valueState = this.state;
                    // Uses | rather than ||, so both changed calls always run and the composer
                    // records both.
                    boolean changedInstance2 = changed2 | composer2.changed(valueState);
                    Object object2 = composer2.rememberedValue();
                    // A change in either the callback or the cell, or a first pass, replaces the
                    // handler; otherwise the stored object is reused.
                    if (changedInstance2 || object2 == ComposerEmpty.INSTANCE) {
                        object2 = new StateValueRunner(function12, (app.pipeline.MutableState2) valueState, 4);
                        composer2.updateRememberedValue(object2);
                    }
                    // The label and the trailing int arguments are fixed, so only the handler can
                    // differ between passes.
                    y0.a5_2.m((Function0) object2, null, false, null, null, null, null, CookieUiKt.buttonLabel, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
