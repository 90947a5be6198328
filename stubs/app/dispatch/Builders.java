// Stand-in for kotlinx.coroutines BuildersKt (launch, coroutineScope) under a made-up name.
package app.dispatch;

/** launch and coroutineScope; the statics of {@link ba.c0_2}. */
public final class Builders extends ba.c0_2 {
    private Builders() {
    }

    /** coroutineScope(block, continuation). */
    public static Object runInScope(Object block, Object continuation) {
        return g(block, continuation);
    }
}
