// Stand-in for kotlin.coroutines.CoroutineContext.Element.
package g9;

import kotlin.coroutines.CoroutineContext;

/**
 * A context element: a context holding only itself. Gives the element defaults of get, fold,
 * minusKey and plus under their shrunk names.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface e_2 extends g_2, CoroutineContext.Element {
    /**
     * The element's key: a shrunk key ({@link f_2}) or a plain CoroutineContext.Key, so that a
     * real element such as a dispatcher (its key is ContinuationInterceptor.Key) can be one.
     */
    @Override
    CoroutineContext.Key getKey();

    /** True when key (a shrunk key or the view of a real one) is this element's key. */
    default boolean hasKey(f_2 key) {
        Object own = getKey();
        return q9.j_2.b(own, key) || (key != null && q9.j_2.b(own, Views.realKey(key)));
    }

    @Override
    default e_2 p(f_2 key) {
        return hasKey(key) ? this : null;
    }

    @Override
    default Object t(Object initial, p9.p_2 operation) {
        return operation.c(initial, this);
    }

    @Override
    default g_2 y(f_2 key) {
        return hasKey(key) ? h_2.d : this;
    }

    @Override
    default g_2 h(g_2 context) {
        return b_2.plus(this, context);
    }

    @Override
    default Element get(Key key) {
        return g_2.super.get(key);
    }

    @Override
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return g_2.super.fold(initial, operation);
    }

    @Override
    default CoroutineContext minusKey(Key key) {
        return g_2.super.minusKey(key);
    }
}
