// Stand-in for Compose's ComposableLambdaKt under a made-up name.
package app.compose;

/** Makes composable lambdas remembered at their call position. */
public final class ComposableLambdas {
    /** rememberComposableLambda(key, block). */
    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return j1.f_2.remember(key, block, composer, () -> new ComposableLambda(block, true, key));
    }

    /** rememberComposableLambda(key, block). */
    public static ComposableLambda c(int key, Object block, Object composer) {
        return j1.f_2.remember(key, block, composer, () -> new ComposableLambda(block, true, key));
    }

}
