// Stand-in for kotlin.text.StringsKt.isBlank (made-up name app.strings.StringChecks).
package app.strings;

/**
 * String tests.
 */
public final class StringChecks {
    private StringChecks() {
    }

    /** isBlank. */
    public static boolean isBlank(CharSequence s) {
        return y9.k.K(s);
    }
}
