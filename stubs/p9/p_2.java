// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name (invoke shrunk to c()).
package p9;

/**
 * A function of two arguments. Implementers write {@link #c(Object, Object)}; Kotlin callers
 * reach it through {@link #invoke(Object, Object)}.
 */
public interface p_2 extends kotlin.jvm.functions.Function2, c9.d_2 {
    /** Calls the function. */
    Object c(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return c(p1, p2);
    }
}
