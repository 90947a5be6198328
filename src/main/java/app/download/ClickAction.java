/*
 * Returns viewModel.progress.g() boxed as a Float, read afresh on each call, so the bar follows
 * the repository without this object being rebuilt.
 */
package app.download;

/**
 * The progress the download panel's bar reads on every frame. Kind 0 gives the current task's
 * progress fraction (0 to 1) from the repository.
 */
public final class ClickAction implements p9.a_2 {
    public final int kind;
    public final CacheRepository viewModel;

    public ClickAction(int kind, CacheRepository viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        return Float.valueOf(this.viewModel.progress.g());
    }
}
