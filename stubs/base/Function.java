// Stand-in for kotlin.Function under the made-up name base.Function.
package base;

/**
 * A function value (marker).
 */
public interface Function extends c9.d_2 {
}
