// Stand-in for kotlinx.coroutines.internal top-level helpers (ThreadContextKt, LimitedDispatcherKt, dispatch helper; R8-merged, shrunk name).
package ga;

/**
 * Internal helpers of the coroutine runtime. No thread-context elements are kept here, so the
 * thread-context calls do nothing.
 */
public final class a_2 {
    /** The "no thread elements" marker (NO_THREAD_ELEMENTS). */
    public static final Object d = new Object() {
        @Override
        public String toString() {
            return "NO_THREAD_ELEMENTS";
        }
    };

    private a_2() {
    }

    /**
     * Dispatches {@code block}: a real kotlinx dispatcher gets it through dispatch; an
     * app.dispatch.CoroutineDispatcher through its dispatchImpl(context, block); otherwise the block
     * runs here.
     */
    public static void i(Object dispatcher, Object context, Runnable block) {
        if (dispatcher instanceof kotlinx.coroutines.CoroutineDispatcher) {
            ((kotlinx.coroutines.CoroutineDispatcher) dispatcher).dispatch(ba.Bridge.context(context), block);
            return;
        }
        if (dispatcher instanceof app.dispatch.CoroutineDispatcher) {
            ((app.dispatch.CoroutineDispatcher) dispatcher).dispatchImpl((g9.g_2) context, block);
            return;
        }
        block.run();
    }

    /** checkParallelism: the parallelism must be at least 1. */
    public static void a(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException(("Expected positive parallelism level, but got " + parallelism).toString());
        }
    }

    /** updateThreadContext(context, countOrElement): nothing to install, gives {@link #d}. */
    public static Object n(Object context, Object countOrElement) {
        return d;
    }

    /** restoreThreadContext(context, oldState): nothing to restore. */
    public static void g(Object context, Object oldState) {
    }
}
