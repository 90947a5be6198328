// Stand-in for kotlin.text.StringsKt replace/startsWith (made-up name app.strings.TextReplace).
package app.strings;

/**
 * String replacement and prefix test.
 */
public final class TextReplace {
    private TextReplace() {
    }

    /** replace(old, new): every occurrence. */
    public static String replace(String s, String oldValue, String newValue) {
        return s.replace(oldValue, newValue);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return y9.r_2.x(s, prefix, ignoreCase);
    }
}
