// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name.
package app.coroutines.impl;

import kotlin.coroutines.Continuation;

/**
 * The base of suspend lambdas: a real ContinuationImpl (resumeWith runs invokeSuspend) whose
 * create takes the completion first ({@link #create(Continuation, Object)}); real Kotlin code
 * reaches it through create(value, completion).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    protected ContinuationImpl(int arity, Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** create(completion, value): a fresh copy of this lambda for the given argument. */
    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return create((Continuation) completion, value);
    }

    @Override
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        // Kotlin's base throws UnsupportedOperationException here; this passes a null value
        // instead.
        return create((Continuation) completion, (Object) null);
    }

    @Override
    public String toString() {
        // Kotlin's SuspendLambda renders the lambda signature instead when completion is null.
        return "SuspendLambda(" + getClass().getName() + ")";
    }
}
