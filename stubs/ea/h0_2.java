// Stand-in for kotlinx.coroutines.flow.StateFlow (shrunk name).
package ea;

/** A state flow: the real {@link kotlinx.coroutines.flow.StateFlow}. */
public interface h0_2 extends kotlinx.coroutines.flow.StateFlow<Object> {

    /** collect(collector, continuation) (raw, so it implements both Flow's and SharedFlow's). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
