// Stand-in for kotlin.jvm.internal.FunctionReference under the made-up name app.reflect.CallableRef.
package app.reflect;

/**
 * A function reference; {@link q9.h_2} (every shrunk function reference) implements it.
 */
public interface CallableRef extends c9.d_2 {
}
