// Stand-in for kotlin.text.StringsKt startsWith/equals (made-up name strings.StringUtils).
package strings;

/**
 * String comparisons.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return y9.r_2.x(s, prefix, ignoreCase);
    }

    /** equals(other, ignoreCase), null-safe. */
    public static boolean stringEquals(String a, String b, boolean ignoreCase) {
        return y9.r_2.r(a, b, ignoreCase);
    }
}
