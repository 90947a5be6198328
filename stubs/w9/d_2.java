// Stand-in for kotlin.reflect.KProperty (delegated-property metadata).
package w9;

/**
 * A property reference, as kept in the property arrays of delegating classes.
 */
public interface d_2 {
}
