// Stand-in for Compose's rememberComposableLambda under the made-up name lambda.ComposableLambdas.
package lambda;

/**
 * Makes composable lambdas remembered at their call position.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block). */
    public static app.lambdas.ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return app.lambdas.ComposableLambdaImpl.remember(key, block, composer);
    }
}
