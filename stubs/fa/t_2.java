// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (shrunk name).
package fa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector a flow {} block emits into: hands each value on to the downstream collector
 * {@link #g}. {@link #h} is the collecting coroutine's context.
 */
public class t_2 implements FlowCollector<Object>, ea.f_2 {
    /** The downstream collector. */
    @SuppressWarnings("rawtypes")
    public final FlowCollector g;
    /** The collect context. */
    public final g9.g_2 h;

    @SuppressWarnings("rawtypes")
    public t_2(FlowCollector collector, CoroutineContext collectContext) {
        this.g = collector;
        this.h = ba.Bridge.contextView(collectContext);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        // Skips SafeCollector's check, which throws on emits from another coroutine context or
        // after a downstream failure.
        return g.emit(value, continuation);
    }

    @Override
    public Object i(Object value, g9.c_2 continuation) {
        return emit(value, continuation);
    }

    /** releaseIntercepted(): nothing is held here. */
    public void p() {
    }
}
