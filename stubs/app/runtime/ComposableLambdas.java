// Stand-in for Compose runtime internals under the name app.runtime.ComposableLambdas (slot table, recomposer,
// snapshot or saveable-state machinery reached by library code merged into the app).
package app.runtime;

/**
 * The plain composer keeps no slot table, recomposer or saved-state registry, so these
 * members only hold or return plain values, as their callers read them.
 */
public class ComposableLambdas {
    /** rememberComposableLambda(key, block): remembered at its call position. */
    public static ComposableLambda create(int key, Object block, Object composer) {
        return j1.f_2.remember(key, block, composer, () -> new ComposableLambda(block, true, key));
    }

    /** rememberComposableLambda(key, block) under the name the keep-alive page calls. */
    public static ComposableLambda lambda(int key, Object block, Object composer) {
        return create(key, block, composer);
    }
}
