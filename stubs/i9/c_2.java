// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (base of suspend-function state machines).
package i9;

/**
 * A suspend function's continuation. It is the real {@code ContinuationImpl}: resumeWith runs
 * {@link #n(Object)} (invokeSuspend) and hands its result to the completion, so real Kotlin code
 * can resume it. Subclasses write {@link #n(Object)}.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements g9.c_2 {
    /** Makes a continuation that resumes {@code completion} when done. */
    @SuppressWarnings("unchecked")
    public c_2(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    /** invokeSuspend: runs the state machine with the result it was resumed with. */
    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
