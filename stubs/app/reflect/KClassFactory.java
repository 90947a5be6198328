// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (made-up name app.reflect.KClassFactory).
package app.reflect;

/**
 * Makes the KClass of a Java class.
 */
public final class KClassFactory {
    private KClassFactory() {
    }

    /** The KClass of {@code jClass}. */
    public static q9.e_2 fromJava(Class<?> jClass) {
        return q9.u_2.a(jClass);
    }
}
