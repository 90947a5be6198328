// Stand-in for Kotlin's kotlin.text.StringsKt helpers, under a name the app uses.
package app.text;

/** Kotlin string helpers; each hands on to text.StringsKt. */
public class StringUtils {
    /** String.startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return text.StringsKt.startsWith(value, prefix, ignoreCase);
    }

    /** String.toIntOrNull(). */
    public static Integer toIntOrNull(String value) {
        return text.StringsKt.toIntOrNull(value);
    }
}
