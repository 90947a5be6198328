// Stand-in for kotlin's NoWhenBranchMatchedException throw helper (R8 outline) under a made-up name.
package coroutines;

/** Throws for a branch that should not be reached. */
public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    /** Throws NoWhenBranchMatchedException. */
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
