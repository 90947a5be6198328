// Stand-in for Navigation Compose's predictive back progress collector.
package b5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Collects back gesture progress into the host's progress state (no animation is shown here). */
public final class a0_2 implements FlowCollector<Object> {
    public final Object backStack;
    public final Object inPredictiveBack;
    public final Object progress;
    public final int kind;

    public a0_2(Object backStack, Object inPredictiveBack, Object progress, int kind) {
        this.backStack = backStack;
        this.inPredictiveBack = inPredictiveBack;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
