// Stand-in for Kotlin's NoWhenBranchMatchedException helper (made-up name).
package f4;

/** A when expression matched no branch. */
public final class WhenBranches {
    private WhenBranches() {
    }

    public static void throwNoMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
