// Stand-in for kotlin.text.StringsKt.replace (made-up name strings.StringsReplaceKt).
package strings;

/**
 * String replacement.
 */
public final class StringsReplaceKt {
    private StringsReplaceKt() {
    }

    /** replace(old, new): every occurrence. */
    public static String replace(String s, String oldValue, String newValue) {
        return s.replace(oldValue, newValue);
    }
}
