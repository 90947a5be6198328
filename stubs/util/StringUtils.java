// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (made-up name util.StringUtils).
package util;

/** Null-safe equality. */
public final class StringUtils {
    private StringUtils() {
    }

    /** Null-safe equals. */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
