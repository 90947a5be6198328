// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a captured, writable local).
package q9;

/**
 * A mutable box for a captured local; the value is {@link #d}.
 */
public final class q_2 implements java.io.Serializable {
    /** The value. */
    public float d;

    /** Makes a box holding the default value. */
    public q_2() {
    }

    /** Makes a box holding the default value (the int only tells merged constructors apart). */
    public q_2(int marker) {
    }

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
