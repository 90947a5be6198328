// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (made-up name jvm.KotlinClasses).
package jvm;

/**
 * Makes the KClass of a Java class.
 */
public final class KotlinClasses {
    private KotlinClasses() {
    }

    /** The KClass of {@code jClass}. */
    public static q9.e_2 forClass(Class<?> jClass) {
        return q9.u_2.a(jClass);
    }
}
