// Stand-in helper for kotlin.coroutines: shows real contexts, elements, keys and continuations
// under the short names (g9.g_2, g9.e_2, g9.f_2, g9.c_2), so objects can cross between real
// Kotlin code and the shrunk Java code.
package g9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/**
 * Conversions from real kotlin.coroutines objects to the short names. Objects that already are
 * of the short type are returned as they are.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Views {
    private Views() {
    }

    /** A context as {@link g_2}. */
    public static g_2 context(CoroutineContext context) {
        if (context == null || context instanceof g_2) {
            return (g_2) context;
        }
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return h_2.d;
        }
        if (context instanceof CoroutineContext.Element) {
            return element((CoroutineContext.Element) context);
        }
        return new ContextView(context);
    }

    /** An element as {@link e_2}. */
    public static e_2 element(CoroutineContext.Element element) {
        if (element == null || element instanceof e_2) {
            return (e_2) element;
        }
        return new ElementView(element);
    }

    /** A key as {@link f_2} (the real interceptor key becomes {@link d_2#d}). */
    public static f_2 key(CoroutineContext.Key key) {
        if (key == null || key instanceof f_2) {
            return (f_2) key;
        }
        if (key == ContinuationInterceptor.Key) {
            return d_2.d;
        }
        return new KeyView(key);
    }

    /** The real key behind a short key. */
    public static CoroutineContext.Key realKey(f_2 key) {
        if (key == d_2.d) {
            return ContinuationInterceptor.Key;
        }
        if (key instanceof KeyView) {
            return ((KeyView) key).real;
        }
        return key;
    }

    /** A continuation as {@link c_2}. */
    public static c_2 continuation(Continuation continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new ContinuationView(continuation);
    }

    /** The real continuation behind a view (or the argument itself). */
    public static Continuation realContinuation(Continuation continuation) {
        return continuation instanceof ContinuationView ? ((ContinuationView) continuation).real : continuation;
    }

    /** The real context or element behind a context or element view (or the argument itself). */
    public static Object realContext(Object view) {
        if (view instanceof ContextView) {
            return ((ContextView) view).real;
        }
        if (view instanceof ElementView) {
            return ((ElementView) view).real;
        }
        return view;
    }

    /** A result value with a shrunk failure turned into a real Result failure. */
    public static Object result(Object value) {
        if (value instanceof c9.i_2) {
            return kotlin.ResultKt.createFailure(((c9.i_2) value).a);
        }
        return value;
    }

    /** A real key seen as a short key; equal when the real keys are the same. */
    static final class KeyView implements f_2 {
        final CoroutineContext.Key real;

        KeyView(CoroutineContext.Key real) {
            this.real = real;
        }

        @Override
        public boolean equals(Object o) {
            return o == real || (o instanceof KeyView && ((KeyView) o).real == real);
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

    /** A real context seen as {@link g_2}; the real-named members go straight to it. */
    static final class ContextView implements g_2 {
        final CoroutineContext real;

        ContextView(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public e_2 p(f_2 key) {
            return element(real.get(realKey(key)));
        }

        @Override
        public Object t(Object initial, p9.p_2 operation) {
            return real.fold(initial, (acc, el) -> operation.c(acc, element((CoroutineContext.Element) el)));
        }

        @Override
        public g_2 h(g_2 context) {
            return context(real.plus(context));
        }

        @Override
        public g_2 y(f_2 key) {
            CoroutineContext rest = real.minusKey(realKey(key));
            return rest == real ? this : context(rest);
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return real.get(key instanceof f_2 ? realKey((f_2) key) : key);
        }

        @Override
        public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context instanceof ContextView ? ((ContextView) context).real : context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return real.minusKey(key instanceof f_2 ? realKey((f_2) key) : key);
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

    /** A real element seen as {@link e_2}. */
    static final class ElementView implements e_2 {
        final CoroutineContext.Element real;

        ElementView(CoroutineContext.Element real) {
            this.real = real;
        }

        @Override
        public f_2 getKey() {
            return key(real.getKey());
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ElementView ? real.equals(((ElementView) o).real) : real.equals(o);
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

    /** A real continuation seen as {@link c_2}. */
    static final class ContinuationView implements c_2 {
        final Continuation real;

        ContinuationView(Continuation real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(Views.result(result));
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
