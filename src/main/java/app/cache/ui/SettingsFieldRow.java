/*
 * A composable lambda that carries a settings row's state, labels and four callbacks, and hands
 * them all to ActionBarKt.FieldRowContent along with the composer. It ignores the changed argument
 * and passes fixed changed bits instead, then returns Unit.
 */
package app.cache.ui;

import app.danmu.CoreSwitchTarget;
import app.danmu.RuntimeStatus;
import app.pipeline.Composer;
import app.pipeline.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsFieldRow implements p9.p_2 {
    public final boolean enabled;
    public final RuntimeStatus state;
    public final CoreSwitchTarget tone;
    public final int size;
    public final String title;
    public final String subtitle;
    public final Function1 onChange;
    public final Function0 scope;
    public final Function1 onDismiss;
    public final Function1 onConfirm;

    /**
     * The last int parameter is accepted but not stored.
     */
    public SettingsFieldRow(boolean enabled, RuntimeStatus state, CoreSwitchTarget tone, int size, String title, String subtitle, Function1 onChange, Function0 scope, Function1 onDismiss, Function1 onConfirm, int thirdParam) {
        this.enabled = enabled;
        this.state = state;
        this.tone = tone;
        this.size = size;
        this.title = title;
        this.subtitle = subtitle;
        this.onChange = onChange;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        java.lang.Number changedNumber = (java.lang.Number) changedArg;
        // The value is read and discarded, so the caller's changed flags never reach the row
        // content.
        changedNumber.intValue();
        // The bits come from a fixed constant, so every call passes the same flags regardless of
        // what changed.
        int bits = ComposerUtils.changedBits(819462145);
        ActionBarKt.FieldRowContent(enabled, state, tone, size, title, subtitle, onChange, scope, onDismiss, onConfirm, composer, bits);
        Unit obj = Unit.INSTANCE;
        return obj;
    }
}
