// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (base of suspend lambdas).
package i9;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda. Subclasses write {@link #n(Object)} (invokeSuspend) and one of the
 * {@code l} methods (create), which real Kotlin code reaches through {@code create}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends c_2 implements kotlin.jvm.internal.FunctionBase,
        kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    /** Makes a lambda of {@code arity} parameters (counting the continuation). */
    public i_2(int arity, Continuation<?> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** create, for subclasses that take a plain continuation. */
    public Continuation l(Continuation completion, Object value) {
        return l(g9.Views.continuation(completion), value);
    }

    /** create: a fresh instance bound to {@code completion} and the receiver {@code value}. */
    public g9.c_2 l(g9.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(" + value + ", completion) is not written for " + getClass().getName());
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) l((Continuation) completion, value);
    }

    @Override
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) l((Continuation) completion, null);
    }

    @Override
    public String toString() {
        // Gives only the class name; Kotlin's SuspendLambda renders the lambda's signature when it
        // has no completion.
        return "SuspendLambda(" + getClass().getName() + ")";
    }
}
