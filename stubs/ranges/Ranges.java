// Stand-in for kotlin.ranges.RangesKt.coerceAtMost (made-up name ranges.Ranges).
package ranges;

/**
 * Range helpers.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Ranges {
    private Ranges() {
    }

    /** coerceAtMost: {@code value}, or {@code max} when value is greater. */
    public static Object limit(Object value, Object max) {
        if (value instanceof Comparable) {
            return ((Comparable) value).compareTo(max) > 0 ? max : value;
        }
        return value;
    }
}
