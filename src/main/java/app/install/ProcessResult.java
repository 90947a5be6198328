/*
 * Result of running a process: the exit code, captured stdout and stderr, and whether the run
 * timed out. It offers a success test and value equality. A second constructor builds the shape
 * for a process that never started.
 */
package app.install;

public final class ProcessResult {
    public final int exitCode;
    public final String stdout;

    public final String stderr;
    public final boolean timedOut;

    public ProcessResult(int exitCode, String stdout, String stderr, boolean timedOut) {
        // stderr must be non-null. stdout is not checked and may be null, which equals and the
        // hash allow for.
        stderr.getClass();
        this.exitCode = exitCode;
        this.stdout = stdout;
        this.stderr = stderr;
        this.timedOut = timedOut;
    }

    /**
     * A timed-out run never counts as a success, even with exit code 0. Otherwise only exit code 0
     * succeeds.
     */
    public final boolean isSuccess() {
        return !timedOut && exitCode == 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProcessResult)) {
            return false;
        }
        ProcessResult that = (ProcessResult) o;
        if (exitCode != that.exitCode) {
            return false;
        }
        if (!q9.j_2.b(stdout, that.stdout)) {
            return false;
        }
        if (!q9.j_2.b(stderr, that.stderr)) {
            return false;
        }
        return timedOut == that.timedOut;
    }

    @Override
    public final int hashCode() {
        int result = exitCode * 31;
        result = s.o0_2.r(result, 31, stdout);
        result = s.o0_2.r(result, 31, stderr);
        // The timeout flag adds 1231 for true or 1237 for false, after the two strings are folded
        // in.
        return result + (timedOut ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Prints with the prefix Result(, not ProcessResult(, so searches in logs must use that
        // prefix.
        return "Result(exitCode=" + exitCode + ", stdout=" + stdout + ", stderr=" + stderr + ", timedOut=" + timedOut + ")";
    }

    /**
     * Describes a start failure: exit code -1, empty stdout, the message as stderr, and not timed
     * out. isSuccess is therefore false, and a null message throws.
     */
    public ProcessResult(String startError) {
        this(-1, "", startError, false);
    }
}
