// Stand-in for Kotlin's kotlin.text.StringsKt helpers, under a name the app uses.
package text;

/** Kotlin string helpers; each hands on to text.StringsKt. */
public class TextMatching {
    /** String.startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return text.StringsKt.startsWith(value, prefix, ignoreCase);
    }
}
