// Stand-in for kotlinx.coroutines JobSupport (shrunk name); holds a real kotlinx Job.
package ba;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

/**
 * A job object. Every member hands on to the real kotlinx.coroutines job it holds, so the object
 * can go wherever a real Job goes.
 */
public class j1_2 implements app.dispatch.JobHandle, g9.e_2, Bridge.JobView {
    /** Updater of the parent-handle slot (JobSupport._parentHandle). */
    @SuppressWarnings("rawtypes")
    public static final AtomicReferenceFieldUpdater e =
            AtomicReferenceFieldUpdater.newUpdater(j1_2.class, Object.class, "_parentHandle");

    /** Parent handle slot, read through {@link #e}. */
    public volatile Object _parentHandle;

    /** The real job. */
    protected final Job real;

    public j1_2(Job real) {
        this.real = real;
    }

    @Override
    public Job real() {
        return real;
    }

    @Override
    public Job getParent() {
        return real.getParent();
    }

    @Override
    public boolean isActive() {
        return real.isActive();
    }

    @Override
    public boolean isCompleted() {
        return real.isCompleted();
    }

    @Override
    public boolean isCancelled() {
        return real.isCancelled();
    }

    @Override
    public CancellationException getCancellationException() {
        return real.getCancellationException();
    }

    @Override
    public boolean start() {
        return real.start();
    }

    @Override
    public void cancel(CancellationException cause) {
        real.cancel(cause);
    }

    /** cancel() (hidden in the Kotlin API, still called by compiled Kotlin code). */
    public void cancel() {
        real.cancel((CancellationException) null);
    }

    /** cancel(cause) (hidden in the Kotlin API, still called by compiled Kotlin code). */
    public boolean cancel(Throwable cause) {
        real.cancel(cause instanceof CancellationException ? (CancellationException) cause
                : kotlinx.coroutines.ExceptionsKt.CancellationException("Job cancelled", cause));
        return true;
    }

    @Override
    public Sequence<Job> getChildren() {
        return real.getChildren();
    }

    @Override
    public ChildHandle attachChild(ChildJob child) {
        return real.attachChild(child);
    }

    @Override
    public Object join(Continuation<? super Unit> continuation) {
        return real.join(continuation);
    }

    @Override
    public SelectClause0 getOnJoin() {
        return real.getOnJoin();
    }

    @Override
    public DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) {
        return real.invokeOnCompletion(handler);
    }

    @Override
    public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately,
            Function1<? super Throwable, Unit> handler) {
        return real.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    @Override
    public Job plus(Job other) {
        return other;
    }

    /** The key: {@link w_2#e}, which stands for the real Job.Key. */
    @Override
    public g9.f_2 getKey() {
        return w_2.e;
    }

    @Override
    public g9.e_2 p(g9.f_2 key) {
        return Bridge.isJobKey(key) ? this : null;
    }

    @Override
    public Object t(Object initial, p9.p_2 operation) {
        return operation.c(initial, this);
    }

    @Override
    public g9.g_2 y(g9.f_2 key) {
        return Bridge.isJobKey(key) ? g9.h_2.d : this;
    }

    @Override
    public g9.g_2 h(g9.g_2 context) {
        return g9.b_2.plus(this, context);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return Bridge.isJobKey(key) ? this : null;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return Bridge.isJobKey(key) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
