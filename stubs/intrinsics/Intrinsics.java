// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (made-up name intrinsics.Intrinsics).
package intrinsics;

/**
 * Null-safe equality.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** Null-safe equals. */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
