// Stand-in for Compose's ComposableLambdaKt under a made-up name.
package app.runtime;

/** Makes composable lambdas remembered at their call position. */
public final class LambdaFactory {
    /** rememberComposableLambda(key, block). */
    public static ComposableBlock create(int key, Object block, Object composer) {
        return j1.f_2.remember(key, block, composer, () -> new ComposableBlock(block, true, key));
    }

}
