// Stand-in for kotlin.Lazy.
package c9;

/**
 * A lazily computed value; extends the real {@link kotlin.Lazy}.
 */
public interface e_2 extends kotlin.Lazy<Object> {
}
