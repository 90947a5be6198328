// Stand-in for kotlin.NoWhenBranchMatchedException thrower (made-up name errors.WhenErrors).
package errors;

/**
 * Static throw helpers.
 */
public final class WhenErrors {
    private WhenErrors() {
    }

    /** Throws kotlin.NoWhenBranchMatchedException. */
    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
