// Stand-in for kotlin.ranges.IntProgression.
package v9;

/**
 * Ints from {@link #d} to {@link #e} (inclusive) by {@link #f}.
 */
public class b_2 implements Iterable<Integer> {
    /** First value. */
    public final int d;
    /** Last value. */
    public final int e;
    /** Step. */
    public final int f;

    /** Makes the progression start..end by step (end is kept as given). */
    public b_2(int start, int end, int step) {
        // Kotlin also rejects Int.MIN_VALUE as step; this stub does not.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.d = start;
        // Kotlin trims last to the final reachable value (0..5 step 2 gives 4); here end stays as
        // given.
        this.e = end;
        this.f = step;
    }

    /** isEmpty. */
    public boolean isEmpty() {
        return f > 0 ? d > e : d < e;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new java.util.Iterator<Integer>() {
            private int next = d;
            private boolean has = !isEmpty();

            @Override
            public boolean hasNext() {
                return has;
            }

            @Override
            public Integer next() {
                int v = next;
                if (v == e) {
                    has = false;
                } else {
                    next += f;
                }
                return v;
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof b_2)) {
            return false;
        }
        b_2 p = (b_2) o;
        return (isEmpty() && p.isEmpty()) || (d == p.d && e == p.e && f == p.f);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * d + e) + f;
    }

    @Override
    public String toString() {
        return f > 0 ? d + ".." + e + " step " + f : d + " downTo " + e + " step " + (-f);
    }
}
