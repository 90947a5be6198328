// Stand-in for Kotlin's kotlin.text.StringsKt helpers, under a name the app uses.
package text;

/** Kotlin string helpers; each hands on to text.StringsKt. */
public class StringOps {
    /** CharSequence.trim(). */
    public static CharSequence trim(Object value) {
        return text.StringsKt.trim(value);
    }
}
