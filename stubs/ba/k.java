// Stand-in for kotlinx.coroutines CancellableContinuationImpl (shrunk name); holds a real CancellableContinuation.
package ba;

import kotlinx.coroutines.CancellableContinuation;

/** A cancellable continuation that hands on to the real one it holds. */
public class k implements j_2 {
    /** The real continuation. */
    public final CancellableContinuation<Object> real;

    @SuppressWarnings("unchecked")
    public k(CancellableContinuation<?> real) {
        this.real = (CancellableContinuation<Object>) real;
    }

    /** resumeWith(result): a Throwable result resumes with that exception. */
    @Override
    public void k(Object result) {
        // A bare Throwable counts as a failure here, while Kotlin's resumeWith fails only on a
        // Result.Failure box and passes a bare Throwable on as a value.
        if (result instanceof Throwable) {
            real.resumeWith(kotlin.ResultKt.createFailure((Throwable) result));
        } else {
            real.resumeWith(result);
        }
    }

    /** isActive. */
    @Override
    public boolean y() {
        return real.isActive();
    }

    /** cancel(cause). */
    @Override
    public boolean o(Throwable cause) {
        return real.cancel(cause);
    }

    /** The real continuation's context. */
    public kotlin.coroutines.CoroutineContext getContext() {
        return real.getContext();
    }
}
