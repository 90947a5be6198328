// Stand-in for kotlin.reflect.KClass under the made-up name reflect.KClass.
package reflect;

/**
 * A class reference; same concept as {@link w9.b_2} ({@link q9.e_2} is the implementation).
 */
public interface KClass extends w9.b_2 {
}
