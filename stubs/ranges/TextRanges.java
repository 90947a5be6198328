// Stand-in for TextRange equality (made-up name ranges.TextRanges).
package ranges;

/**
 * Equality of text ranges (packed as long or boxed).
 */
public final class TextRanges {
    private TextRanges() {
    }

    /** Equality of two packed ranges. */
    public static boolean equal(long a, long b) {
        return a == b;
    }

    /** Null-safe equality of two boxed ranges. */
    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
