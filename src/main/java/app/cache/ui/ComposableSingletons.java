/*
 * Holds two composable content lambdas that are built once, when the class loads, and then shared:
 * an empty one from CacheUiKt.emptyContent and one that wraps DialogContentLambda kind 5.
 */
package app.cache.ui;

/** The shared composable lambdas of this package. */
public final class ComposableSingletons {
    /** The proxy check button's content (ListItemCard): no text of its own. */
    public static final j1.f_2 buttonContent = CacheUiKt.emptyContent(-1551301271);
    /** The run-mode switch's confirm button content (app.task.SearchContentLambda kind 1): 确认切换. */
    public static final j1.f_2 actionButtonContent = new j1.f_2(new app.download.DialogContentLambda(5), false,
            -1551301272);

    private ComposableSingletons() {
    }
}
