// Stand-in for kotlin.Result.Failure (the boxed failure inside a Result).
package c9;

/**
 * A failed result holding its exception in {@link #a}.
 */
public class i_2 implements java.io.Serializable {
    /** The exception. */
    public final Throwable a;

    /** Wraps {@code exception}. */
    public i_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && java.util.Objects.equals(a, ((i_2) o).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
