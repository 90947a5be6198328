// Stand-in for Kotlin's kotlin.text.StringsKt helpers, under a name the app uses.
package app.text;

/** Kotlin string helpers; each hands on to text.StringsKt. */
public class StringHelpers {
    /** CharSequence.isBlank(). */
    public static boolean isBlank(Object value) {
        return text.StringsKt.isBlank(value);
    }

    /** CharSequence.trim(). */
    public static CharSequence trim(Object value) {
        return text.StringsKt.trim(value);
    }
}
