// Stand-in for kotlin.reflect.KProperty under the made-up name app.reflect.PropertyRef.
package app.reflect;

/**
 * A property reference; same concept as {@link w9.d_2}.
 */
public interface PropertyRef extends w9.d_2 {
}
