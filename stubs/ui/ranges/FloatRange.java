// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (made-up name ui.ranges.FloatRange).
package ui.ranges;

/**
 * The floats start..endInclusive.
 */
public final class FloatRange {
    /** Lower bound. */
    public final float start;
    /** Upper bound (inclusive). */
    public final float endInclusive;

    /** Makes start..endInclusive. */
    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    /** Lower bound. */
    public Float getStart() {
        return start;
    }

    /** Upper bound. */
    public Float getEndInclusive() {
        return endInclusive;
    }

    /** contains. */
    public boolean contains(float value) {
        return value >= start && value <= endInclusive;
    }

    /** isEmpty. */
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    /**
     * No equals or hashCode, unlike Kotlin's float range, so ranges compare by identity.
     */
    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
