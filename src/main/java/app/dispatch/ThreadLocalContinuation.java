/*
 * Continuation that remembers, per thread, a context together with the state ga.a_2.n returned for
 * it, so that restoreThreadContext can later hand the same pair to ga.a_2.g and clear it. The
 * constructor records such a pair when the element that completion.g() holds under g9.d_2.d is not
 * a CoroutineDispatcher. C and l0 replay the pair first. C then surrounds completion.k with its
 * own ga.a_2.n and ga.a_2.g calls, and another instance obtained from c0_2.z can cancel the
 * closing call.
 */
package app.dispatch;

public final class ThreadLocalContinuation extends ga.q_2 {
    public final ThreadLocal threadLocal;
    private volatile boolean threadLocalIsSet;

    public ThreadLocalContinuation(g9.c_2 completion, g9.g_2 context) {
        super(completion, context.p(CoroutineIdentity.INSTANCE) == null ? context.h(CoroutineIdentity.INSTANCE) : context);
        this.threadLocal = new ThreadLocal();
        if (!(completion.g().p(g9.d_2.d) instanceof CoroutineDispatcher)) {
            Object oldState = ga.a_2.n(context, null);
            ga.a_2.g(context, oldState);
            saveThreadContext(context, oldState);
        }
    }

    @Override
    public final void C(Object value) {
        restoreThreadContext();
        Object unwrapped = c0_2.u(value);
        g9.c_2 completion = this.g;
        g9.g_2 context = completion.g();
        ThreadLocalContinuation threadLocalCont = null;
        Object oldState = ga.a_2.n(context, null);
        if (oldState != ga.a_2.d) {
            threadLocalCont = c0_2.z(completion, context, oldState);
        }
        try {
            completion.k(unwrapped);
        } catch (Throwable e) {
            // On both the failure and success paths, ga.a_2.g runs unless the continuation from
            // c0_2.z had recorded a pair that is no longer present on this thread.
            if (threadLocalCont == null || threadLocalCont.tryRemoveThreadLocal()) {
                ga.a_2.g(context, oldState);
            }
            throw e;
        }
        if (threadLocalCont != null && !threadLocalCont.tryRemoveThreadLocal()) {
            return;
        }
        ga.a_2.g(context, oldState);
    }

    @Override
    public final void l0() {
        restoreThreadContext();
    }

    public final boolean tryRemoveThreadLocal() {
        // If nothing was ever saved, or the pair is still present, the result is true; if the pair
        // was saved but already removed, for example by restoreThreadContext, the result is false.
        // The entry is removed in every case.
        boolean isEmpty = this.threadLocalIsSet && this.threadLocal.get() == null;
        this.threadLocal.remove();
        return !isEmpty;
    }

    public final void restoreThreadContext() {
        if (this.threadLocalIsSet) {
            c9.h_2 pair = (c9.h_2) this.threadLocal.get();
            if (pair != null) {
                ga.a_2.g((g9.g_2) pair.d, pair.e);
            }
            this.threadLocal.remove();
        }
    }

    public final void saveThreadContext(g9.g_2 context, Object oldState) {
        this.threadLocalIsSet = true;
        this.threadLocal.set(new c9.h_2(context, oldState));
    }
}
