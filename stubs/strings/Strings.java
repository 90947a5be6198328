// Stand-in for kotlin.text.StringsKt isBlank/contains (made-up name strings.Strings).
package strings;

/**
 * String tests.
 */
public final class Strings {
    private Strings() {
    }

    /** isBlank. */
    public static boolean isBlank(CharSequence s) {
        return y9.k.K(s);
    }

    /** contains(other, ignoreCase). */
    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return y9.k.B(s, other, ignoreCase);
    }
}
