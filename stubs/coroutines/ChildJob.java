// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a made-up name.
package coroutines;

/** The base of suspend-function continuation classes: the real ContinuationImpl. */
public abstract class ChildJob extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    protected ChildJob(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
