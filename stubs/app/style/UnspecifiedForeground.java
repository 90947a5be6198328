// Stand-in for Compose UI's TextForegroundStyle.Unspecified under the name app.style.UnspecifiedForeground.
package app.style;

/** The foreground of a style that sets none: no brush, the unspecified colour, full alpha. */
public final class UnspecifiedForeground implements Foreground {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public float alpha() {
        // This stub gives 1, while Compose's TextForegroundStyle.Unspecified gives NaN for alpha.
        return 1.0f;
    }

    @Override
    public app.canvas.BrushSpec brush() {
        return null;
    }

    @Override
    public long color() {
        return 16L;
    }
}
