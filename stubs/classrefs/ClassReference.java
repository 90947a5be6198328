// Stand-in for kotlin.jvm.internal.ClassReference under the made-up name classrefs.ClassReference.
package classrefs;

/**
 * A class reference backed by a Java class; {@link q9.e_2} is the implementation.
 */
public interface ClassReference extends reflect.KClass {
}
