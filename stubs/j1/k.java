// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda) under its shrunk name.
package j1;

/** Makes composable lambdas remembered at their call position. */
public final class k {
    private k() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static f_2 c(int key, Object block, Object composer) {
        return f_2.remember(key, block, composer, () -> new f_2(block, true, key));
    }

    /** composableLambdaInstance(key, tracked, block): not remembered. */
    public static f_2 b(int key, boolean tracked, Object block) {
        return new f_2(block, tracked, key);
    }
}
