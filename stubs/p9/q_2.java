// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name (invoke shrunk to b()).
package p9;

/**
 * A function of three arguments. Implementers write {@link #b(Object, Object, Object)}.
 */
public interface q_2 extends kotlin.jvm.functions.Function3, c9.d_2 {
    /** Calls the function. */
    Object b(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}
