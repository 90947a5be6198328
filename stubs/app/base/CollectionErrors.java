// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow (made-up name app.base.CollectionErrors).
package app.base;

/**
 * Static throw helpers.
 */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    /** Throws ArithmeticException (kotlin.collections.CollectionsKt.throwCountOverflow). */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** Throws ArithmeticException. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
