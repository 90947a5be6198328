// Stand-in for kotlin.coroutines.CoroutineContext.Element.
package g9;

import kotlin.coroutines.CoroutineContext;

/**
 * A context element: a context holding only itself. Gives the element defaults of get, fold,
 * minusKey and plus under their shrunk names.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface e_2 extends g_2, CoroutineContext.Element {
    @Override
    f_2 getKey();

    @Override
    default e_2 p(f_2 key) {
        return q9.j_2.b(getKey(), key) ? this : null;
    }

    @Override
    default Object t(Object initial, p9.p_2 operation) {
        return operation.c(initial, this);
    }

    @Override
    default g_2 y(f_2 key) {
        return q9.j_2.b(getKey(), key) ? h_2.d : this;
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
