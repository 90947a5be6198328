// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a captured, writable local).
package q9;

/**
 * A mutable box for a captured local; the value is {@link #d}.
 */
public final class p_2 implements java.io.Serializable {
    /** The value. */
    public boolean d;

    /** Makes a box holding the default value. */
    public p_2() {
    }

    /** Makes a box holding the default value (the int only tells merged constructors apart). */
    public p_2(int marker) {
    }

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
