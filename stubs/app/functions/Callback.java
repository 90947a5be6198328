// Stand-in for kotlin.jvm.functions.Function1 under the made-up name app.functions.Callback.
package app.functions;

/**
 * A function of one argument (invoke).
 */
public interface Callback extends kotlin.jvm.functions.Function1, c9.d_2, p9.l_2 {
}
