// Stand-in for kotlin.coroutines.CoroutineContext (shrunk members p/t/h/y).
package g9;

import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine context. The shrunk members are get ({@link #p}), fold ({@link #t}), plus
 * ({@link #h}) and minusKey ({@link #y}); the real names hand on to them, so a context can be
 * passed to real Kotlin code.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface g_2 extends CoroutineContext {
    /** get: the element with {@code key}, or null. */
    e_2 p(f_2 key);

    /** fold: runs {@code operation(acc, element)} over the elements, starting from {@code initial}. */
    Object t(Object initial, p9.p_2 operation);

    /** plus: this context with the elements of {@code context} added (replacing same keys). */
    g_2 h(g_2 context);

    /** minusKey: this context without the element of {@code key}. */
    g_2 y(f_2 key);

    @Override
    default Element get(Key key) {
        f_2 k = Views.key(key);
        return k == null ? null : p(k);
    }

    @Override
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return t(initial, (acc, element) -> operation.invoke(acc, element));
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return h(Views.context(context));
    }

    @Override
    default CoroutineContext minusKey(Key key) {
        f_2 k = Views.key(key);
        return k == null ? this : y(k);
    }
}
