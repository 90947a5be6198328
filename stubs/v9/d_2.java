// Stand-in for kotlin.ranges.IntRange.
package v9;

/**
 * The ints first..last; {@link #g} is the empty range.
 */
public final class d_2 extends b_2 implements app.ranges.IndexRange {
    /** The empty range (1..0). */
    public static final d_2 g = new d_2(1, 0, 1);

    /** Makes first..last (the third argument, the step, is 1 for a range). */
    public d_2(int first, int last, int step) {
        super(first, last, 1);
    }

    @Override
    public int getFirst() {
        return d;
    }

    @Override
    public int getLast() {
        return e;
    }

    /** contains. */
    public boolean c(int value) {
        return d <= value && value <= e;
    }

    @Override
    public String toString() {
        return d + ".." + e;
    }
}
