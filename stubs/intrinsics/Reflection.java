// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (made-up name intrinsics.Reflection).
package intrinsics;

/**
 * Makes the KClass of a Java class.
 */
public final class Reflection {
    private Reflection() {
    }

    /** The KClass of {@code jClass}. */
    public static q9.e_2 getOrCreateKotlinClass(Class<?> jClass) {
        return q9.u_2.a(jClass);
    }
}
