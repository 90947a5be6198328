// Stand-in for kotlin.text.StringsKt__StringNumberConversionsJVMKt (toDoubleOrNull).
package y9;

/**
 * Floating-point parsing.
 */
public final class q_2 {
    private q_2() {
    }

    /** toDoubleOrNull. */
    public static Double p(String s) {
        try {
            String t = s.trim();
            if (t.isEmpty() || !t.equals(s)) {
                return null;
            }
            return Double.valueOf(Double.parseDouble(s));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
