// Stand-in helper: Compose's ComposableLambdaImpl (j1.f_2) seen also under the made-up names
// lambda.ComposableLambda and app.lambdas.ComposableLambda.
package app.lambdas;

/**
 * A {@link j1.f_2} that is also a {@link ComposableLambda}.
 */
public class ComposableLambdaImpl extends j1.f_2 implements ComposableLambda {
    /** Makes a lambda with body {@code block}. */
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** rememberComposableLambda(key, block) at the composer's current position. */
    public static ComposableLambdaImpl remember(int key, Object block, Object composer) {
        return j1.f_2.remember(key, block, composer, () -> new ComposableLambdaImpl(block, true, key));
    }
}
