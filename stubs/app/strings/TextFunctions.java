// Stand-in for kotlin.text.StringsKt trim/isBlank/indexOf (made-up name app.strings.TextFunctions).
package app.strings;

/**
 * String helpers.
 */
public final class TextFunctions {
    private TextFunctions() {
    }

    /** trim. */
    public static CharSequence trim(CharSequence s) {
        return y9.k.f0(s);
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
