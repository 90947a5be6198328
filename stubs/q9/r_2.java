// Stand-in for kotlin.jvm.internal.Ref.IntRef (a captured, writable local).
package q9;

/**
 * A mutable box for a captured local; the value is {@link #d}.
 */
public final class r_2 implements java.io.Serializable {
    /** The value. */
    public int d;

    /** Makes a box holding the default value. */
    public r_2() {
    }

    /** Makes a box holding the default value (the int only tells merged constructors apart). */
    public r_2(int marker) {
    }

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
