// Stand-in for a Kotlin/Compose non-negative index check (made-up name indices.IndexChecks).
package indices;

/**
 * Index checks.
 */
public final class IndexChecks {
    private IndexChecks() {
    }

    /** Throws IllegalArgumentException when {@code value} is negative. */
    public static void check(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Value must be non-negative, but was " + value);
        }
    }
}
