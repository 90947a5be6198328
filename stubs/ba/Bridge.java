// Stand-in helper for kotlinx.coroutines: converts between the real coroutine types and the short names.
package ba;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * One place that turns real kotlinx.coroutines objects (scopes, jobs, contexts, continuations)
 * into the objects the short names stand for, and back.
 */
public final class Bridge {
    private static final java.util.Map<Job, java.lang.ref.WeakReference<app.dispatch.p1_2>> JOBS = new java.util.WeakHashMap<>();

    private Bridge() {
    }

    /** The scope view of a real scope (the same object when it already is one). */
    public static app.dispatch.z_2 scope(CoroutineScope scope) {
        if (scope == null || scope instanceof app.dispatch.z_2) {
            return (app.dispatch.z_2) scope;
        }
        return new ScopeAdapter(scope);
    }

    /** The job view of a real job; one real job always gives the same view. */
    public static app.dispatch.p1_2 job(Job job) {
        if (job == null || job instanceof app.dispatch.p1_2) {
            return (app.dispatch.p1_2) job;
        }
        if (job instanceof JobView) {
            return job(((JobView) job).real());
        }
        synchronized (JOBS) {
            java.lang.ref.WeakReference<app.dispatch.p1_2> ref = JOBS.get(job);
            app.dispatch.p1_2 view = ref == null ? null : ref.get();
            if (view == null) {
                view = new app.dispatch.p1_2(job);
                JOBS.put(job, new java.lang.ref.WeakReference<>(view));
            }
            return view;
        }
    }

    /** Records {@code view} as the one view of {@code job}. */
    public static void register(Job job, app.dispatch.p1_2 view) {
        synchronized (JOBS) {
            JOBS.put(job, new java.lang.ref.WeakReference<>(view));
        }
    }

    /** The real job behind a job view (or the argument itself). */
    public static Job realJob(Object job) {
        if (job instanceof JobView) {
            return ((JobView) job).real();
        }
        return (Job) job;
    }

    /** A real coroutine context from a context-like argument (null gives the empty context). */
    public static CoroutineContext context(Object context) {
        if (context == null || context == g9.h_2.d) {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if (context instanceof ContextView) {
            return ((ContextView) context).real;
        }
        if (context instanceof g9.g_2 && !(context instanceof j1_2)) {
            return rebuild((g9.g_2) context);
        }
        return (CoroutineContext) context;
    }

    /**
     * A real context with the elements of a short-name context; elements that are only views of
     * real elements are replaced by the real ones, so real kotlinx code finds its own objects
     * (context[ContinuationInterceptor] must be the real dispatcher).
     */
    static CoroutineContext rebuild(g9.g_2 context) {
        Object view = unwrap(context);
        if (view != context) {
            return (CoroutineContext) view;
        }
        if (context instanceof g9.e_2) {
            return (CoroutineContext) context;
        }
        return (CoroutineContext) context.t(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (acc, element) -> ((CoroutineContext) acc).plus((CoroutineContext) unwrap(element)));
    }

    /** The real object behind one of group 1's context or element views (or the argument). */
    static Object unwrap(Object view) {
        if (view == null) {
            return null;
        }
        Object real = g9.Views.realContext(view);
        if (real != view) {
            return real;
        }
        if (view == g9.h_2.d) {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        return view;
    }

    /**
     * The context of a scope-shaped object that is not a real scope (for example one that only
     * has getContext()), found by its getContext / getCoroutineContext method.
     */
    static Object contextOf(Object scope) {
        if (scope == null) {
            throw new NullPointerException("scope");
        }
        for (String name : new String[] {"getCoroutineContext", "getContext", "i"}) {
            try {
                java.lang.reflect.Method m = scope.getClass().getMethod(name);
                m.setAccessible(true);
                return m.invoke(scope);
            } catch (NoSuchMethodException e) {
                // try the next name
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new ClassCastException(scope.getClass().getName() + " is not a coroutine scope");
    }

    /** The scope itself, or a scope over the real context when its context is a short-name one. */
    public static CoroutineScope realScope(Object scope) {
        if (!(scope instanceof CoroutineScope)) {
            return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context(contextOf(scope)));
        }
        CoroutineScope s = (CoroutineScope) scope;
        CoroutineContext ctx = s.getCoroutineContext();
        CoroutineContext real = context(ctx);
        if (real == ctx) {
            return s;
        }
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(real);
    }

    /** The short-name view of a real continuation (the continuation itself). */
    public static g9.c_2 cont(Continuation continuation) {
        return g9.Views.continuation(continuation);
    }

    /** The short-name view of a real context (the context itself). */
    public static g9.g_2 contextView(CoroutineContext context) {
        if (context == null || context instanceof ContextView) {
            return (g9.g_2) context;
        }
        return new ContextView(context);
    }

    /** Wraps a suspend block so that its scope argument is seen as a {@link z_2}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.jvm.functions.Function2 block(Object block) {
        final kotlin.jvm.functions.Function2 body = (kotlin.jvm.functions.Function2) block;
        return (kotlin.jvm.functions.Function2<CoroutineScope, Continuation, Object>) (scope, continuation) -> body.invoke(scope(scope), cont(continuation));
    }

    /** True when {@code key} stands for the job key (ba.w_2.e or the real Job.Key). */
    public static boolean isJobKey(Object key) {
        if (key == w_2.e || key == Job.Key) {
            return true;
        }
        return key instanceof g9.f_2 && g9.Views.realKey((g9.f_2) key) == Job.Key;
    }

    /**
     * A real context seen as {@link g9.g_2}. The job key ({@link w_2#e}) finds the job view of the
     * real job; every other lookup goes through group 1's context view.
     */
    static final class ContextView implements g9.g_2 {
        final CoroutineContext real;

        ContextView(CoroutineContext real) {
            this.real = real;
        }

        private g9.g_2 plain() {
            return g9.Views.context(real);
        }

        @Override
        public g9.e_2 p(g9.f_2 key) {
            if (isJobKey(key)) {
                return job(real.get(Job.Key));
            }
            return plain().p(key);
        }

        @Override
        public Object t(Object initial, p9.p_2 operation) {
            return plain().t(initial, operation);
        }

        @Override
        public g9.g_2 h(g9.g_2 context) {
            return contextView(real.plus(context));
        }

        @Override
        public g9.g_2 y(g9.f_2 key) {
            if (isJobKey(key)) {
                return contextView(real.minusKey(Job.Key));
            }
            return contextView(plain().y(key));
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            if (isJobKey(key)) {
                return real.get(Job.Key);
            }
            return real.get(key instanceof g9.f_2 ? g9.Views.realKey((g9.f_2) key) : key);
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context instanceof ContextView ? ((ContextView) context).real : context);
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            if (isJobKey(key)) {
                return real.minusKey(Job.Key);
            }
            return real.minusKey(key instanceof g9.f_2 ? g9.Views.realKey((g9.f_2) key) : key);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ContextView ? real.equals(((ContextView) o).real) : real.equals(o);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    /** Implemented by job views that hold a real job. */
    public interface JobView {
        Job real();
    }

    /** A scope view over a real scope. */
    static final class ScopeAdapter implements AnyScope {
        private final CoroutineScope real;

        ScopeAdapter(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
