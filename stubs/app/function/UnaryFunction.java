// Stand-in for kotlin.jvm.functions.Function1 under the made-up name app.function.UnaryFunction.
package app.function;

/**
 * A function of one argument (invoke).
 */
public interface UnaryFunction extends kotlin.jvm.functions.Function1, c9.d_2 {
}
