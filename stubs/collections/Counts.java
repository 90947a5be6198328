// Stand-in for kotlin.collections.CollectionsKt.throwCountOverflow (made-up name collections.Counts).
package collections;

/**
 * Static throw helpers.
 */
public final class Counts {
    private Counts() {
    }

    /** Throws ArithmeticException. */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
