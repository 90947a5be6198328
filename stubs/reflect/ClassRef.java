// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (made-up name reflect.ClassRef).
package reflect;

/**
 * Makes the KClass of a Java class.
 */
public final class ClassRef {
    private ClassRef() {
    }

    /** The KClass of {@code jClass}. */
    public static q9.e_2 of(Class<?> jClass) {
        return q9.u_2.a(jClass);
    }
}
