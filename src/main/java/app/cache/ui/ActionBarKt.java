/*
 * Composes the port editor as a restartable group. An optional error text and a fixed label become
 * composable slots, the text field shows input with them, and SettingsActionBar draws the cancel
 * and save buttons below. When this group is recomposed on its own, SettingsFieldRow calls this
 * again with the same arguments.
 */
package app.cache.ui;

import app.danmu.CoreSwitchTarget;
import app.danmu.RuntimeStatus;
import app.pipeline.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The port editor: the input field and its cancel / save bar. */
public final class ActionBarKt {
    private ActionBarKt() {
    }

    /**
     * The port field (input, onChange; error under it and marking it) and the bar of
     * SettingsActionBar: cancel runs onCancel, save checks the input against mode and port
     * (PortValidator) and hands the error to onError or the new port to onValid.
     */
    public static void FieldRowContent(boolean enabled, RuntimeStatus state, CoreSwitchTarget mode, int port, String input,
            String error, Function1 onChange, Function0 onCancel, Function1 onError, Function1 onValid, Composer composer,
            int changed) {
        composer.startRestartGroup(819462146);
        b1.t_2 c = (b1.t_2) composer;
        // error doubles as the flag: any non-null error, even blank text, marks the field and adds
        // the supporting slot.
        boolean hasError = error != null;
        j1.f_2 supporting = hasError ? j1.k.c(819462147, (p9.p_2) (cc, ch) -> {
            y0.b9_2.b(error, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
            return c9.x_2.a;
        }, c) : null;
        j1.f_2 label = j1.k.c(819462148, (p9.p_2) (cc, ch) -> {
            y0.b9_2.b("端口", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
            return c9.x_2.a;
        }, c);
        y0.l4_2.a(input, onChange, c0.w1_2.a, enabled, false, null, label, null, null, null, supporting, hasError, null,
                null, null, true, 1, 0, null, null, c, 0, 0, 0);
        new SettingsActionBar(onCancel, !enabled, state, input, onError, mode, port, onValid)
                .invoke(new layout.ColumnScope2(), composer, 0);
        b1.x1_2 scope = composer.endRestartGroup();
        // A null scope means nothing can restart this group, so no callback is stored.
        if (scope != null) {
            scope.d = new SettingsFieldRow(enabled, state, mode, port, input, error, onChange, onCancel, onError, onValid,
                    changed);
        }
    }
}
