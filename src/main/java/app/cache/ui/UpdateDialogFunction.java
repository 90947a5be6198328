/*
 * Defers drawing the update dialog. The constructor captures the channel, the version, the notes
 * and the confirm and dismiss callbacks, and c later passes them to UpdateComposables.UpdateDialog
 * together with b1.u_2.F(1). Both kind values make the same call, and changedArg is never read.
 */
package app.cache.ui;

public final class UpdateDialogFunction implements p9.p_2 {
    public final int kind;
    public final app.danmu.ApiVariant channel;
    public final String version;
    public final String notes;
    /**
     * Both callbacks are handed to UpdateDialog unchanged; this class never invokes them itself.
     */
    public final p9.a_2 onConfirm;
    public final p9.a_2 onDismiss;

    public UpdateDialogFunction(app.danmu.ApiVariant channel, String version, String notes, p9.a_2 onConfirm, p9.a_2 onDismiss, int flags, int kind) {
        this.kind = kind;
        this.channel = channel;
        this.version = version;
        this.notes = notes;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                b1.t_2 composer = (b1.t_2) composerArg;
                int flags = b1.u_2.F(1);
                UpdateComposables.UpdateDialog(this.channel, this.version, this.notes, this.onConfirm, this.onDismiss, composer, flags);
                break;
            }
            default: {
                b1.t_2 composer = (b1.t_2) composerArg;
                int flags = b1.u_2.F(1);
                UpdateComposables.UpdateDialog(this.channel, this.version, this.notes, this.onConfirm, this.onDismiss, composer, flags);
                break;
            }
        }
        return c9.x_2.a;
    }
}
