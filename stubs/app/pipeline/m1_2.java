// Stand-in for Compose's SnapshotMutableStateImpl: a state backed by a real snapshot state.
package app.pipeline;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A mutable state. The value lives in a real {@code androidx.compose.runtime} snapshot state, so
 * reads inside a composition are seen by the composer ({@link b1.t_2}) and writes make it compose
 * again. It answers to every state name the callers use.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class m1_2 implements b1.d1_2, d1_2, MutableState, MutableState2, MutableState3, StateCell,
        WritableState, StateSetter, ObservedState, ComputedState, pipeline.ObservedState, pipeline.State,
        runtime.State, runtime.StateObject, runtime.StateValue, CompositionKey,
        androidx.compose.runtime.MutableState<Object> {
    protected final androidx.compose.runtime.MutableState<Object> state;

    public m1_2() {
        this(null, null);
    }

    /** A state holding value; policy is the equality policy marker (structural by default). */
    public m1_2(Object value, Object policy) {
        // Any policy that is not a SnapshotMutationPolicy, null included, is replaced by
        // structural equality, so writing an equal value does not mark the state changed; Compose
        // uses the policy it is given.
        SnapshotMutationPolicy<Object> mutationPolicy = policy instanceof SnapshotMutationPolicy
                ? (SnapshotMutationPolicy<Object>) policy
                : SnapshotStateKt.structuralEqualityPolicy();
        this.state = SnapshotStateKt.mutableStateOf(value, mutationPolicy);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + state.getValue() + ")";
    }
}
