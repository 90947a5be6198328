// Stand-in for kotlin.jvm.internal.Reflection.
package q9;

/**
 * Makes KClass objects for Java classes.
 */
public final class u_2 {
    private u_2() {
    }

    /** getOrCreateKotlinClass. */
    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}
