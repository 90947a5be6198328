// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name (invoke keeps its name).
package p9;

/**
 * A function of one argument; implementers write {@code invoke(Object)}.
 */
public interface l_2 extends kotlin.jvm.functions.Function1, c9.d_2 {
}
