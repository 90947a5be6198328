// Stand-in for Compose's ComposableLambdaImpl under a made-up name.
package app.composer;

/** A composable lambda; {@link j1.f_2} holds the behaviour. */
public class KeyedLambda extends j1.f_2 {
    public KeyedLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
