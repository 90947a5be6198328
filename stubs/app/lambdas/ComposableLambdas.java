// Stand-in for Compose's rememberComposableLambda under the made-up name app.lambdas.ComposableLambdas.
package app.lambdas;

/**
 * Makes composable lambdas remembered at their call position.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block). */
    public static ComposableLambdaImpl remember(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
