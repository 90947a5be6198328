// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow (made-up name app.base.CollectionErrors).
package app.base;

/**
 * Static throw helpers.
 */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    /** Throws ArithmeticException. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
