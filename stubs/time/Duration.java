// Stand-in for a boxed Kotlin value class (one packed long) the decompiler named time.Duration.
package time;

/** The boxed value. */
public final class Duration {
    public final long value;

    public Duration(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Duration && ((Duration) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
