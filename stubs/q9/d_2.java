// Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer.
package q9;

/**
 * Something backed by a Java class; {@link #a()} returns it.
 */
public interface d_2 {
    /** The Java class. */
    Class<?> a();
}
