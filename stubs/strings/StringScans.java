// Stand-in for kotlin.text.StringsKt isBlank/indexOf (made-up name strings.StringScans).
package strings;

/**
 * String scans.
 */
public final class StringScans {
    private StringScans() {
    }

    /** isBlank. */
    public static boolean isBlank(CharSequence s) {
        return y9.k.K(s);
    }

    /** indexOf(char, startIndex) with default mask. */
    public static int indexOf(CharSequence s, char c, int startIndex, int mask) {
        return y9.k.H(s, c, startIndex, mask);
    }
}
