// Stand-in for a Kotlin function type under the made-up name core.Callback.
package core;

/**
 * A function value (marker).
 */
public interface Callback extends c9.d_2 {
}
