// Stand-in for kotlin.jvm.functions.Function3 under the made-up name functions.TriFunction.
package functions;

/**
 * A function of three arguments (invoke).
 */
public interface TriFunction extends kotlin.jvm.functions.Function3, c9.d_2 {
}
