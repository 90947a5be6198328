// Stand-in for Compose's internal precondition throw helpers (throwIllegalStateException,
// throwIllegalArgumentException) under the made-up name common.Preconditions.
package common;

/** Called once a check has failed: each throws with the given message. */
public final class Preconditions {
    private Preconditions() {
    }

    /** A failed state check. */
    public static void checkState(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed argument check. */
    public static void checkArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
