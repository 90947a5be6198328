// Stand-in for Compose's ComposableLambdaImpl under a made-up name.
package composition;

/** A composable lambda; {@link j1.f_2} holds the behaviour. */
public class ComposableLambda extends j1.f_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
