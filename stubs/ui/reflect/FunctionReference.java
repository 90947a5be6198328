// Stand-in for kotlin.jvm.internal.FunctionReference under the made-up name ui.reflect.FunctionReference.
package ui.reflect;

/**
 * A function reference; {@link q9.h_2} (every shrunk function reference) implements it.
 */
public interface FunctionReference extends c9.d_2 {
}
