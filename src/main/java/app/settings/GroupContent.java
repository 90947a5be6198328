/*
 * kind picks the path in c. Kind 15 calls ConfigScreensKt.ExpandableRow with the stored title,
 * icon, detail and changed with bit 0 set, and ignores changedArg. Every other kind draws a button
 * labelled ConfigScreensKt.saveLabel whose action is an app.task.BackgroundTask over viewModel,
 * pickedText and confirmVisible. That action is kept across calls and rebuilt only when composer.h
 * reports a new viewModel or composer.M returns b1.o_2.a.
 */
package app.settings;

/**
 * Two pieces of the settings screens under one name. Kind 15 composes an expandable row again
 * with the arguments it was first given (the recompose action of ConfigScreensKt.ExpandableRow);
 * kind 16 is the confirm button of the .env import, which writes and applies the picked text.
 */
public final class GroupContent implements p9.p_2 {
    public final int kind;
    public final String title;
    public final c2.g_2 icon;
    public final String detail;
    public final int changed;
    public final SettingsViewModel viewModel;
    public final b1.d1_2 pickedText;
    public final b1.d1_2 confirmVisible;

    /**
     * Only kind 15 reaches ExpandableRow; any other value sends c to the button path with a null
     * viewModel and null state holders.
     */
    public GroupContent(String title, c2.g_2 icon, String detail, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.icon = icon;
        this.detail = detail;
        this.changed = changed;
        this.viewModel = null;
        this.pickedText = null;
        this.confirmVisible = null;
    }

    /**
     * Passing 15 here would call ExpandableRow with a null title, icon and detail.
     */
    public GroupContent(SettingsViewModel viewModel, b1.d1_2 pickedText, b1.d1_2 confirmVisible, int kind) {
        this.kind = kind;
        this.title = null;
        this.icon = null;
        this.detail = null;
        this.changed = 0;
        this.viewModel = viewModel;
        this.pickedText = pickedText;
        this.confirmVisible = confirmVisible;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        if (this.kind == 15) {
            // changed | 1 sets bit 0, so a stored 4 becomes 5.
            ConfigScreensKt.ExpandableRow(this.title, this.icon, this.detail, composer, b1.u_2.F(this.changed | 1));
            return c9.x_2.a;
        }
        int changedFlags = ((Number) changedArg).intValue();
        if (composer.P(changedFlags & 1, (changedFlags & 3) != 2)) {
            boolean inputsChanged = composer.h(this.viewModel);
            Object confirm = composer.M();
            if (inputsChanged || confirm == b1.o_2.a) {
                // The task's kind is always 10, whatever this object's kind is; pickedText and
                // confirmVisible are not compared, so new holders alone keep the old task.
                confirm = new app.task.BackgroundTask(this.viewModel, this.pickedText, this.confirmVisible, 10);
                composer.h0(confirm);
            }
            y0.a5_2.u(confirm, null, false, null, null, null, ConfigScreensKt.saveLabel, composer, 805306368, 510);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }
}
