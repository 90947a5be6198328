// Stand-in for kotlin.jvm.functions.Function4 under its shrunk name (invoke shrunk to h()).
package p9;

/**
 * A function of four arguments. Implementers write {@link #h(Object, Object, Object, Object)}.
 */
public interface r_2 extends kotlin.jvm.functions.Function4, c9.d_2 {
    /** Calls the function. */
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
