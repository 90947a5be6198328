// Stand-in for kotlin.jvm.functions.Function0 under the made-up name app.functions.Thunk.
package app.functions;

/**
 * A function of no arguments (invoke).
 */
public interface Thunk extends kotlin.jvm.functions.Function0, c9.d_2 {
}
