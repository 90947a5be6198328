// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (made-up name app.lang.Equality).
package app.lang;

/**
 * Null-safe equality.
 */
public final class Equality {
    private Equality() {
    }

    /** Null-safe equals. */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
