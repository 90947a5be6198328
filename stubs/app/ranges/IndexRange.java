// Stand-in for kotlin.ranges.IntRange under the made-up name app.ranges.IndexRange.
package app.ranges;

/**
 * An int range first..last; {@link v9.d_2} implements it.
 */
public interface IndexRange {
    /** First value. */
    int getFirst();

    /** Last value (inclusive). */
    int getLast();
}
