// Stand-in for kotlinx.coroutines.internal.ContextScope (shrunk name).
package ga;

import kotlin.coroutines.CoroutineContext;

/** A scope over a fixed coroutine context (what CoroutineScope(context) makes). */
public class c_2 implements ba.AnyScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
