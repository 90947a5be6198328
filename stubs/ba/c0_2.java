// Stand-in for kotlinx.coroutines top-level functions (BuildersKt, JobKt, CoroutineScopeKt, DelayKt..., R8-merged; shrunk name).
package ba;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Coroutine builders and helpers. Each one hands on to the real kotlinx.coroutines function; the
 * suspend block's scope argument is passed on as a {@link z_2}.
 */
public class c0_2 {
    protected c0_2() {
    }

    /**
     * launch$default(scope, context, block, mask): starts {@code block} in {@code scope}. Mask bit 1
     * means "no context given", bit 2 "default start"; without bit 2 the block starts undispatched.
     */
    public static app.dispatch.p1_2 s(Object scope, Object context, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : Bridge.context(context);
        // Kotlin's launch$default also takes a start argument and uses it when mask bit 2 is
        // clear; this one takes none and starts UNDISPATCHED in that case.
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        Job job = BuildersKt.launch(Bridge.realScope(scope), ctx, start, Bridge.block(block));
        return Bridge.job(job);
    }

    /** launch (same as {@link #s}). */
    public static app.dispatch.p1_2 launch(Object scope, Object context, Object block, int mask) {
        return s(scope, context, block, mask);
    }

    /** launch$default (same as {@link #s}). */
    public static app.dispatch.p1_2 launch$default(Object scope, Object context, Object block, int mask) {
        return s(scope, context, block, mask);
    }

    /** CoroutineScope(context): a scope over the given context (a Job is added when missing). */
    public static ga.c_2 a(Object context) {
        return new ga.c_2(CoroutineScopeKt.CoroutineScope(Bridge.context(context)).getCoroutineContext());
    }

    /** SupervisorJob$default(): a new supervisor job without a parent. */
    public static r1_2 b() {
        Job real = SupervisorKt.SupervisorJob((Job) null);
        r1_2 job = new r1_2(real);
        Bridge.register(real, job);
        return job;
    }

    /** isActive(scope). */
    public static boolean q(Object scope) {
        return CoroutineScopeKt.isActive(Bridge.realScope(scope));
    }

    /**
     * delay(millis) for Kotlin callers that cannot pass a continuation: waits on the calling thread.
     */
    public static void h(long millis) {
        if (millis <= 0) {
            return;
        }
        try {
            // Blocks the calling thread, unlike kotlinx delay, which suspends the coroutine and
            // leaves the thread free.
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new CancellationException("interrupted");
        }
    }

    /** delay(millis, continuation). */
    @SuppressWarnings("unchecked")
    public static Object h(long millis, Object continuation) {
        return DelayKt.delay(millis, (Continuation<? super kotlin.Unit>) continuation);
    }

    /** delay(millis, ?, continuation): the delay re-entry of a continuation class. */
    @SuppressWarnings("unchecked")
    public static Object B(long millis, Object unused, Object continuation) {
        return DelayKt.delay(millis, (Continuation<? super kotlin.Unit>) continuation);
    }

    /** coroutineScope(block, continuation). */
    @SuppressWarnings("unchecked")
    public static Object g(Object block, Object continuation) {
        return CoroutineScopeKt.coroutineScope(Bridge.block(block), (Continuation<? super Object>) continuation);
    }

    /** withContext(context, block, continuation). */
    @SuppressWarnings("unchecked")
    public static Object C(Object context, Object block, Object continuation) {
        return BuildersKt.withContext(Bridge.context(context), Bridge.block(block),
                (Continuation<? super Object>) continuation);
    }

    /** The job of a context (context[Job]), or null. */
    public static app.dispatch.c1_2 m(Object context) {
        return Bridge.job(Bridge.context(context).get(Job.Key));
    }

    /** invokeOnCompletion(job, onCancelling, handler). */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.DisposableHandle p(Object job, boolean onCancelling, Object handler) {
        return Bridge.realJob(job).invokeOnCompletion(onCancelling, true,
                (kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) handler);
    }

    /** The hex identity of an object (used in toString of coroutine objects). */
    public static String l(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** Unwraps a completion state into a result value (the value itself here). */
    public static Object u(Object state) {
        // kotlinx also unwraps its boxed incomplete states; here every state passes through
        // unchanged.
        return state;
    }

    /**
     * Looks up the thread-context continuation of an undispatched completion. The real runtime
     * does this itself, so there is none here.
     */
    public static <T> T z(Object completion, Object context, Object oldState) {
        return null;
    }

    /** ensureActive(context): throws the cancellation when the context's job is not active. */
    public static void ensureActive(Object context) {
        JobKt.ensureActive(Bridge.context(context));
    }
}
