// Stand-in for kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException under the
// made-up name util.NullChecks.
package util;

/** Thrown when a lateinit property is read before it was set. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException(
                "lateinit property " + propertyName + " has not been initialized");
    }
}
