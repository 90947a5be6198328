/*
 * Wraps an upstream flow so that collecting the wrapper collects the upstream through a
 * FlowTransform of the same kind, which passes the derived values to the downstream collector.
 */
package common;

/**
 * A flow that turns each value of another flow into one derived value; {@code kind} picks the
 * derivation, and {@link app.task.FlowTransform} holds them (5 counts a list's entries, 6 counts
 * the request records logged today...).
 */
public final class MappedFlow implements kotlinx.coroutines.flow.Flow<Object> {
    public final kotlinx.coroutines.flow.Flow<Object> upstream;
    public final int kind;

    @SuppressWarnings("unchecked")
    public MappedFlow(Object upstream, int kind) {
        // The cast is unchecked, so an argument that is not a Flow fails here, at construction.
        this.upstream = (kotlinx.coroutines.flow.Flow<Object>) upstream;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return upstream.collect(new app.task.FlowTransform(kind, collector), continuation);
    }
}
