/*
 * A composable column-scope lambda that renders a cancel button and a save button. The cancel
 * button is labelled 取消 and runs the stored actions callback. The save button's label and icon
 * switch to 保存并重启 when the status is Running, and to 保存 otherwise. Its click handler is a
 * PortValidator built from the name, onSave, mode, flags and onCancel and kept in the composer's
 * remembered slot. That slot is rebuilt only when one of those inputs changes or nothing has been
 * remembered yet. Both buttons receive the negation of restartOnSave in the same argument
 * position.
 */
package app.cache.ui;

import app.danmu.CoreSwitchTarget;
import app.danmu.RuntimeStatus;
import app.pipeline.Composer;
import app.pipeline.ComposerEmpty;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import icons.AppInfo;
import icons.ModifierFactory;
import layout.ColumnScope2;
import vector.ImageVector;

public final class SettingsActionBar implements p9.q_2 {
    public final Function0 actions;
    public final boolean restartOnSave;
    public final RuntimeStatus state;
    public final String name;
    public final Function1 onSave;
    public final CoreSwitchTarget mode;
    public final int flags;
    public final Function1 onCancel;

    public SettingsActionBar(Function0 actions, boolean restartOnSave, RuntimeStatus state, String name, Function1 onSave, CoreSwitchTarget mode, int flags, Function1 onCancel) {
        this.actions = actions;
        this.restartOnSave = restartOnSave;
        this.state = state;
        this.name = name;
        this.onSave = onSave;
        this.mode = mode;
        this.flags = flags;
        this.onCancel = onCancel;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        java.lang.Number changedNumber = (java.lang.Number) changedArg;
        ColumnScope2 scope = (ColumnScope2) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags2;
        int flags1 = changedNumber.intValue();
        // Mask 17 keeps bits 0 and 4, and the second check is false only when exactly bit 4 is
        // set; for example, changed = 16 gives false, and changed = 17 gives true.
        flags2 = flags1 & 17;
        if (composer.shouldExecute(flags1 & 1, flags2 != 16)) {
            ImageVector cancelIcon = AppInfo.cancelIcon();
            boolean notRestart = !restartOnSave;
            CacheUiKt.ActionButton("取消", cancelIcon, actions, notRestart, false, false, composer, 6, 48);
            RuntimeStatus status = state;
            RuntimeStatus running = RuntimeStatus.Running;
            String label = status == running ? "保存并重启" : "保存";
            ImageVector saveIcon = status == running ? ModifierFactory.saveAndRestartIcon() : ModifierFactory.saveIcon();
            String port = name;
            // Non-short-circuit | makes every changed check run on each pass, not only until the
            // first true.
            boolean nameChanged = composer.changed(port);
            Function1 save = onSave;
            boolean changed1 = nameChanged | composer.changed(save);
            CoreSwitchTarget mode2 = mode;
            // The mode is compared by its ordinal, so only a different enum constant counts as a
            // change.
            boolean changed2 = changed1 | composer.changedInt(mode2.ordinal());
            int flags2_in = flags;
            boolean changed3 = changed2 | composer.changedInt(flags2_in);
            Function1 cancel = onCancel;
            boolean changed4 = changed3 | composer.changed(cancel);
            Object validator = composer.rememberedValue();
            // ComposerEmpty.Empty means nothing is stored yet, so the first composition always
            // creates a validator.
            boolean hasChanged = changed4 || validator == ComposerEmpty.Empty;
            if (hasChanged) {
                PortValidator created = new PortValidator(port, (p9.l_2) save, mode2, flags2_in, (p9.l_2) cancel);
                composer.updateRememberedValue(created);
                validator = created;
            }
            // The remembered validator is passed as the Function0 click handler of the save
            // button.
            CacheUiKt.ActionButton(label, saveIcon, (Function0) validator, notRestart, true, false, composer, 24576, 32);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
