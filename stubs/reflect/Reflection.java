// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (made-up name reflect.Reflection).
package reflect;

/**
 * Makes the KClass of a Java class.
 */
public final class Reflection {
    private Reflection() {
    }

    /** The KClass of {@code jClass}. */
    public static q9.e_2 kotlinClass(Class<?> jClass) {
        return q9.u_2.a(jClass);
    }
}
