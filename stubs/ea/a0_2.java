// Stand-in for kotlinx.coroutines.flow top-level functions (StateFlowKt, ShareKt; R8-merged, shrunk name).
package ea;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/** MutableStateFlow and stateIn, handed on to kotlinx.coroutines. */
public final class a0_2 {
    private a0_2() {
    }

    /** MutableStateFlow(value). */
    public static j0_2 b(Object value) {
        return new j0_2(value);
    }

    /** stateIn(flow, scope, started, initialValue): a state flow kept up to date in {@code scope}. */
    @SuppressWarnings("unchecked")
    public static v_2 k(Object flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new v_2(FlowKt.stateIn((Flow<Object>) flow, ba.Bridge.realScope(scope), started, initialValue));
    }
}
