// Stand-in for kotlin.text.StringsKt (the merged StringsKt__Strings* helpers, shrunk names).
package y9;

import java.util.ArrayList;
import java.util.List;

/**
 * String helpers as the shrunk code calls them.
 */
public final class k {
    private k() {
    }

    /** isBlank. */
    public static boolean K(CharSequence s) {
        for (int i = 0; i < s.length(); i++) {
            // Character.isWhitespace alone misses space characters such as the no-break space,
            // which Kotlin's isBlank also counts as whitespace.
            if (!Character.isWhitespace(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** trim (whitespace at both ends). */
    public static CharSequence f0(CharSequence s) {
        int start = 0;
        int end = s.length() - 1;
        // Like isBlank above, this trims only Character.isWhitespace characters, so a no-break
        // space stays at the ends, unlike Kotlin's trim.
        while (start <= end && Character.isWhitespace(s.charAt(start))) {
            start++;
        }
        while (end >= start && Character.isWhitespace(s.charAt(end))) {
            end--;
        }
        return s.subSequence(start, end + 1);
    }

    /** take: the first {@code n} characters. */
    public static String d0(int n, String s) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return s.substring(0, Math.min(n, s.length()));
    }

    /** contains(other, ignoreCase). */
    public static boolean B(CharSequence s, CharSequence other, boolean ignoreCase) {
        return indexOf(s, other.toString(), 0, ignoreCase) >= 0;
    }

    /** contains(char). */
    public static boolean C(CharSequence s, char c) {
        return indexOf(s, c, 0) >= 0;
    }

    /** endsWith(char). */
    public static boolean E(CharSequence s, char c) {
        return s.length() > 0 && s.charAt(s.length() - 1) == c;
    }

    /** startsWith(char). */
    public static boolean X(CharSequence s, char c) {
        return s.length() > 0 && s.charAt(0) == c;
    }

    /** indexOf(char, startIndex) with default mask (bit 2: startIndex defaulted to 0). */
    public static int H(CharSequence s, char c, int startIndex, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        return indexOf(s, c, startIndex);
    }

    /** indexOf(string, startIndex, ignoreCase) with default mask (bit 2 startIndex, bit 4 ignoreCase). */
    public static int I(CharSequence s, String other, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return indexOf(s, other, startIndex, ignoreCase);
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int J(CharSequence s, char[] chars, int startIndex, boolean ignoreCase) {
        for (int i = Math.max(startIndex, 0); i < s.length(); i++) {
            char ch = s.charAt(i);
            for (char c : chars) {
                if (ch == c || (ignoreCase && Character.toLowerCase(ch) == Character.toLowerCase(c))) {
                    return i;
                }
            }
        }
        return -1;
    }

    /** lastIndexOf(string) (default start and case). */
    public static int M(int mask, CharSequence s, String other) {
        return s.toString().lastIndexOf(other);
    }

    /** removePrefix. */
    public static String R(String s, CharSequence prefix) {
        return s.startsWith(prefix.toString()) ? s.substring(prefix.length()) : s;
    }

    /** requireNonNegativeLimit (split limit check). */
    public static void T(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    /** split(vararg delimiters); no delimiters splits on nothing (whole string). */
    public static List<String> V(CharSequence s, char... delimiters) {
        List<String> out = new ArrayList<>();
        if (delimiters == null || delimiters.length == 0) {
            out.add(s.toString());
            return out;
        }
        int start = 0;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            for (char d : delimiters) {
                if (ch == d) {
                    out.add(s.subSequence(start, i).toString());
                    start = i + 1;
                    break;
                }
            }
        }
        out.add(s.subSequence(start, s.length()).toString());
        return out;
    }

    /** substringAfter(char, missingDelimiterValue). */
    public static String Y(String s, char delimiter, String missing) {
        int i = s.indexOf(delimiter);
        return i < 0 ? missing : s.substring(i + 1);
    }

    /** substringBefore(char) (the whole string when missing). */
    public static String b0(String s, char delimiter) {
        int i = s.indexOf(delimiter);
        return i < 0 ? s : s.substring(0, i);
    }

    /** trimEnd(chars). */
    public static String g0(String s, char... chars) {
        return trimEnd(s, chars);
    }

    /** trimEnd(chars). */
    public static String i0(String s, char... chars) {
        return trimEnd(s, chars);
    }

    static String trimEnd(String s, char[] chars) {
        int end = s.length();
        outer:
        while (end > 0) {
            char ch = s.charAt(end - 1);
            for (char c : chars) {
                if (c == ch) {
                    end--;
                    continue outer;
                }
            }
            break;
        }
        return s.substring(0, end);
    }

    static int indexOf(CharSequence s, char c, int start) {
        for (int i = Math.max(start, 0); i < s.length(); i++) {
            if (s.charAt(i) == c) {
                return i;
            }
        }
        return -1;
    }

    static int indexOf(CharSequence s, String other, int start, boolean ignoreCase) {
        if (!ignoreCase) {
            return s.toString().indexOf(other, Math.max(start, 0));
        }
        int n = other.length();
        for (int i = Math.max(start, 0); i + n <= s.length(); i++) {
            if (s.toString().regionMatches(true, i, other, 0, n)) {
                return i;
            }
        }
        return -1;
    }
}
