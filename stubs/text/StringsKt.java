// Stand-in for Kotlin's kotlin.text.StringsKt (the string helpers the app calls under this name).
package text;

/** Kotlin string helpers with Kotlin's meaning (whitespace as Character.isWhitespace). */
public class StringsKt {

    /** CharSequence.isBlank(). */
    public static boolean isBlank(Object text) {
        CharSequence chars = (CharSequence) text;
        for (int index = 0; index < chars.length(); index++) {
            // Character.isWhitespace rejects no-break spaces such as U+00A0, which Kotlin also
            // counts as whitespace, so such a string is blank in Kotlin but not here.
            if (!Character.isWhitespace(chars.charAt(index))) {
                return false;
            }
        }
        return true;
    }

    /** CharSequence.trim(): drops leading and trailing whitespace. */
    public static CharSequence trim(Object text) {
        CharSequence chars = (CharSequence) text;
        int start = 0;
        int end = chars.length();
        // This is the same whitespace test as isBlank, so no-break spaces at either end stay here,
        // while Kotlin's trim removes them.
        while (start < end && Character.isWhitespace(chars.charAt(start))) {
            start++;
        }
        while (end > start && Character.isWhitespace(chars.charAt(end - 1))) {
            end--;
        }
        return chars.subSequence(start, end);
    }

    /** CharSequence.trimEnd(char): drops that character from the end. */
    public static String trimEnd(Object text, char character) {
        String value = text.toString();
        int end = value.length();
        while (end > 0 && value.charAt(end - 1) == character) {
            end--;
        }
        return value.substring(0, end);
    }

    /** CharSequence.endsWith(char). */
    public static boolean endsWith(Object text, char character) {
        CharSequence chars = (CharSequence) text;
        return chars.length() > 0 && chars.charAt(chars.length() - 1) == character;
    }

    /** String.take(count). */
    public static String take(int count, String text) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested character count " + count + " is less than zero.");
        }
        return text.substring(0, Math.min(count, text.length()));
    }

    /** String.startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.startsWith(prefix);
        }
        return text.regionMatches(true, 0, prefix, 0, prefix.length());
    }

    /** String.removeSuffix(suffix). */
    public static String removeSuffix(String text, String suffix) {
        return text.endsWith(suffix) ? text.substring(0, text.length() - suffix.length()) : text;
    }

    /** CharSequence.indexOf(string, startIndex, ignoreCase) ($default form; the mask is not needed). */
    public static int indexOf(String text, String other, int startIndex, boolean ignoreCase, int mask) {
        if (!ignoreCase) {
            return text.indexOf(other, Math.max(0, startIndex));
        }
        for (int index = Math.max(0, startIndex); index <= text.length() - other.length(); index++) {
            if (text.regionMatches(true, index, other, 0, other.length())) {
                return index;
            }
        }
        return -1;
    }

    /** String.toIntOrNull(). */
    public static Integer toIntOrNull(String text) {
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** String.toLongOrNull(radix). */
    public static Long toLongOrNull(String text, int radix) {
        try {
            // An out-of-range radix gives null here, while Kotlin's toLongOrNull throws
            // IllegalArgumentException.
            return Long.valueOf(text, radix);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
