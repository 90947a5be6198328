// Stand-in for kotlin.NoWhenBranchMatchedException thrower (made-up name app.errors.Unreachable).
package app.errors;

/**
 * Static throw helpers.
 */
public final class Unreachable {
    private Unreachable() {
    }

    /** Throws kotlin.NoWhenBranchMatchedException. */
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
