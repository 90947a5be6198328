// Stand-in for Kotlin's kotlin.text.StringsKt helpers, under a name the app uses.
package text;

/** Kotlin string helpers; each hands on to text.StringsKt. */
public class StringUtils {
    /** String.toIntOrNull(). */
    public static Integer parseInt(String value) {
        return text.StringsKt.toIntOrNull(value);
    }

    /** String.toLongOrNull(). */
    public static Long parseLong(String value) {
        return text.StringsKt.toLongOrNull(value, 10);
    }
}
