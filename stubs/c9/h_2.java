// Stand-in for kotlin.Pair.
package c9;

/**
 * A pair of values: {@link #d} is first, {@link #e} is second.
 */
public class h_2 implements java.io.Serializable {
    /** First value. */
    public final Object d;
    /** Second value. */
    public final Object e;

    /** Makes the pair (first, second). */
    public h_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof h_2)) {
            return false;
        }
        h_2 p = (h_2) o;
        return java.util.Objects.equals(d, p.d) && java.util.Objects.equals(e, p.e);
    }

    @Override
    public int hashCode() {
        return (d == null ? 0 : d.hashCode()) * 31 + (e == null ? 0 : e.hashCode());
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
