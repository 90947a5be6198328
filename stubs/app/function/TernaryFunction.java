// Stand-in for kotlin.jvm.functions.Function3 under the made-up name app.function.TernaryFunction.
package app.function;

/**
 * A function of three arguments (invoke).
 */
public interface TernaryFunction extends kotlin.jvm.functions.Function3, c9.d_2 {
}
