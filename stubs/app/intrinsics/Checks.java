// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (made-up name app.intrinsics.Checks).
package app.intrinsics;

/**
 * Null-safe equality.
 */
public final class Checks {
    private Checks() {
    }

    /** Null-safe equals. */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
