// Stand-in for kotlin.jvm.internal.Intrinsics under its shrunk name.
package q9;

/**
 * Equality and check helpers.
 */
public final class j_2 {
    private j_2() {
    }

    /** areEqual: null-safe equals. */
    public static boolean b(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** throwUninitializedPropertyAccessException. */
    public static void h(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException(
                "lateinit property " + propertyName + " has not been initialized");
    }
}
