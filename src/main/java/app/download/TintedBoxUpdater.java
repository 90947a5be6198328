package app.download;

/** Recomposes a TintedBox with the values it was drawn with. */
public final class TintedBoxUpdater implements p9.p_2 {
    public final p1.r_2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final j1.f_2 content;
    public final int flags;
    public final int defaults;

    public TintedBoxUpdater(p1.r_2 modifier, long containerColor, long contentColor, j1.f_2 content, int flags, int defaults) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object c(Object composer, Object changed) {
        ((Integer) changed).getClass();
        DownloadComposablesKt.TintedBox(modifier, containerColor, contentColor, content, (b1.t_2) composer, b1.u_2.F(flags | 1), defaults);
        return c9.x_2.a;
    }
}
