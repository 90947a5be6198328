/*
 * Reacts to each emitted value according to kind. The value itself is never read, so every
 * emission triggers the same work, whatever changed. Kind 0 calls reload on the owner, which has
 * to be a CompatRepository, and any other kind throws on the first emission.
 */
package app.task;

/**
 * Receives the values a view model follows from its start; {@code kind} picks what it does with
 * them. Kind 0: the core screen's runtime state (run mode, status, variant) changed, so its core
 * repository reads the installed cores again, as they live under the run mode's directory.
 */
public final class StateCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object owner;

    public StateCollector(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        switch (kind) {
            case 0:
                ((app.update.CompatRepository) owner).reload();
                return kotlin.Unit.INSTANCE;
            default:
                // Kind 1 (the status screen's events) is not written: its owner class is missing.
                throw new IllegalStateException("StateCollector kind " + kind);
        }
    }
}
