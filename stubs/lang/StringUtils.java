// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (made-up name lang.StringUtils).
package lang;

/**
 * Null-safe equality.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** Null-safe equals. */
    public static boolean isEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
