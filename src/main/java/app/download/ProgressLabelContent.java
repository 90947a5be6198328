/*
 * Stores LoadingIndicator's arguments and calls it again with them and the given composer.
 */
package app.download;

/** Recomposes the download screen's status chip (LoadingIndicator) with the values it was drawn with. */
public final class ProgressLabelContent implements p9.p_2 {
    public final String title;
    public final int status;
    public final long color;
    public final int flags;
    public final int defaults;

    public ProgressLabelContent(String title, int status, long color, int flags, int defaults) {
        this.title = title;
        this.status = status;
        this.color = color;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the stored flags before b1.u_2.F, so flags 4 passes 5; defaults is
        // passed unchanged.
        DownloadComposablesKt.LoadingIndicator(title, status, color, (b1.t_2) composerArg, b1.u_2.F(flags | 1), defaults);
        return c9.x_2.a;
    }
}
