/*
 * Captures a QueueGroup, three flags and three p9.a_2 callbacks. Each call of c forwards them,
 * with the composer, to DownloadComposablesKt.ProgressCard and returns c9.x_2.a.
 */
package app.download;

public final class DownloadPanelAction implements p9.p_2 {
    public final QueueGroup owner;
    public final boolean isCompact;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final p9.a_2 onAction;
    public final p9.a_2 onDismiss;
    public final p9.a_2 onConfirm;

    /**
     * The trailing int i is never stored or read.
     */
    public DownloadPanelAction(QueueGroup owner, boolean isCompact, boolean isLoading, boolean isEnabled, p9.a_2 onAction, p9.a_2 onDismiss, p9.a_2 onConfirm, int i) {
        this.owner = owner;
        this.isCompact = isCompact;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object c(Object $composer, Object $changed) {
        b1.t_2 composer = (b1.t_2) $composer;
        int changed = (Integer) $changed;
        // The cast $changed is overwritten with b1.u_2.F(1), so ProgressCard never sees the
        // caller's value. The cast still throws if $changed is not an Integer.
        changed = b1.u_2.F(1);
        DownloadComposablesKt.ProgressCard(owner, isCompact, isLoading, isEnabled, onAction, onDismiss, onConfirm, composer, changed);
        return c9.x_2.a;
    }

}
