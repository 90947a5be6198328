// Stand-in for kotlin.Result (the boxed form) and its static -impl helpers.
package c9;

/**
 * A boxed result: {@link #d} is the value or a failure ({@link i_2} or kotlin.Result.Failure).
 */
public class j_2 implements java.io.Serializable {
    /** The value or failure. */
    public final Object d;

    /** Boxes {@code value}. */
    public j_2(Object value) {
        this.d = value;
    }

    /** exceptionOrNull: the exception of a failure value, else null. */
    public static Throwable b(Object value) {
        if (value instanceof i_2) {
            return ((i_2) value).a;
        }
        if (value instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) value).exception;
        }
        return null;
    }

    /** isFailure. */
    public static boolean a(Object value) {
        return b(value) != null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && java.util.Objects.equals(d, ((j_2) o).d);
    }

    @Override
    public int hashCode() {
        return d == null ? 0 : d.hashCode();
    }

    @Override
    public String toString() {
        Throwable t = b(d);
        return t != null ? "Failure(" + t + ")" : "Success(" + d + ")";
    }
}
