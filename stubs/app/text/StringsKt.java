// Stand-in for Kotlin's kotlin.text.StringsKt helpers, under a name the app uses.
package app.text;

/** Kotlin string helpers; each hands on to text.StringsKt. */
public class StringsKt {
    /** CharSequence.isBlank(). */
    public static boolean K(Object value) {
        return text.StringsKt.isBlank(value);
    }

    /** CharSequence.trim(). */
    public static CharSequence f0(Object value) {
        return text.StringsKt.trim(value);
    }

    /** CharSequence.indexOf(other, startIndex, ignoreCase). */
    public static int indexOf(String value, String other, int startIndex, boolean ignoreCase, int mask) {
        return text.StringsKt.indexOf(value, other, startIndex, ignoreCase, mask);
    }

    /** CharSequence.isBlank(). */
    public static boolean isBlank(Object value) {
        return text.StringsKt.isBlank(value);
    }

    /** String.take(count). */
    public static String take(int count, String value) {
        return text.StringsKt.take(count, value);
    }

    /** CharSequence.trim(). */
    public static CharSequence trim(Object value) {
        return text.StringsKt.trim(value);
    }

    /** CharSequence.trimEnd(char). */
    public static String trimEnd(Object value, char character) {
        return text.StringsKt.trimEnd(value, character);
    }
}
