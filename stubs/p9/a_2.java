// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name (invoke shrunk to a()).
package p9;

/**
 * A function of no arguments. Implementers write {@link #a()}; Kotlin callers reach it
 * through {@link #invoke()}.
 */
public interface a_2 extends kotlin.jvm.functions.Function0, c9.d_2 {
    /** Calls the function. */
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
