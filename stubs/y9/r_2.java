// Stand-in for kotlin.text.StringsKt__StringsJVMKt / StringNumberConversions (shrunk names).
package y9;

/**
 * String comparisons, replacement and number parsing.
 */
public final class r_2 {
    private r_2() {
    }

    /** equals(other, ignoreCase) (null-safe). */
    public static boolean r(String a, String b, boolean ignoreCase) {
        if (a == null || b == null) {
            return a == b;
        }
        return ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean x(String s, String prefix, boolean ignoreCase) {
        return s.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean q(String s, String suffix, boolean ignoreCase) {
        return s.regionMatches(ignoreCase, s.length() - suffix.length(), suffix, 0, suffix.length());
    }

    /** replace(old, new) (every occurrence, case-sensitive). */
    public static String v(String s, String oldValue, String newValue) {
        return s.replace(oldValue, newValue);
    }

    /** toIntOrNull. */
    public static Integer y(String s) {
        try {
            return s.isEmpty() || s.charAt(0) == '+' && s.length() == 1 ? null : Integer.valueOf(Integer.parseInt(s));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** toLongOrNull. */
    public static Long A(String s) {
        try {
            return s.isEmpty() ? null : Long.valueOf(Long.parseLong(s));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
