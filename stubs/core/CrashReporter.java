// Stand-in for Kotlin's check() failure under the made-up name core.CrashReporter.
package core;

/**
 * Reports a failed check.
 */
public final class CrashReporter {
    private CrashReporter() {
    }

    /** Throws IllegalStateException("Check failed."). */
    public static void report() {
        throw new IllegalStateException("Check failed.");
    }
}
