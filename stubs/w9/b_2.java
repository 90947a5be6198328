// Stand-in for kotlin.reflect.KClass.
package w9;

/**
 * A class reference; {@link q9.e_2} is the one implementation.
 */
public interface b_2 {
}
