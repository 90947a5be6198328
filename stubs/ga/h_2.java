// Stand-in for kotlinx.coroutines.internal.LimitedDispatcher (shrunk name).
package ga;

/** A dispatcher that runs at most {@code parallelism} blocks of its base dispatcher at once. */
public class h_2 extends app.dispatch.v_2 {
    public h_2(Object dispatcher, int parallelism) {
        super(base(dispatcher).limitedParallelism(parallelism, null), "LimitedDispatcher(" + parallelism + ")");
    }

    /**
     * Non-dispatchers become Dispatchers.Default; the real class takes only dispatchers.
     */
    private static kotlinx.coroutines.CoroutineDispatcher base(Object dispatcher) {
        if (dispatcher instanceof kotlinx.coroutines.CoroutineDispatcher) {
            return (kotlinx.coroutines.CoroutineDispatcher) dispatcher;
        }
        return kotlinx.coroutines.Dispatchers.getDefault();
    }
}
