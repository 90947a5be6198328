package app.cache.ui;

/** The shared composable lambdas of this package. */
public final class ComposableSingletons {
    /** The proxy check button's content (ListItemCard): no text of its own. */
    public static final j1.f_2 buttonContent = CacheUiKt.emptyContent(-1551301271);
    /** The run-mode switch's confirm button content (app.task.SearchContentLambda kind 1): no text of its own. */
    public static final j1.f_2 actionButtonContent = CacheUiKt.emptyContent(-1551301272);

    private ComposableSingletons() {
    }
}
