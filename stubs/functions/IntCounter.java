// Stand-in for kotlin.jvm.internal.Ref.IntRef (made-up name functions.IntCounter).
package functions;

/**
 * A mutable int; the value is {@link #count}.
 */
public final class IntCounter {
    /** The value. */
    public int count;

    /** Makes a counter starting at {@code count}. */
    public IntCounter(int count) {
        this.count = count;
    }
}
