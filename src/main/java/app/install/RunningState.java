/*
 * TaskState for work in progress. It carries a title and a detail text, with value equality and
 * hashing over both.
 */
package app.install;

public final class RunningState implements TaskState {
    public final String title;
    public final String detail;

    public RunningState(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof RunningState) {
                RunningState other = (RunningState) o;
                // Both strings must be non-null, since equals and hashCode dereference them.
                return this.title.equals(other.title) && this.detail.equals(other.detail);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: title hash 1 and detail hash 2 give 1 * 31 + 2 = 33.
        int result = this.title.hashCode() * 31;
        return result + this.detail.hashCode();
    }

    @Override
    public final String toString() {
        // Prints with the prefix Running( rather than the class name.
        return "Running(title=" + this.title + ", detail=" + this.detail + ")";
    }
}
