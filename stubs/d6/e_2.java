// Stand-in for Coil's small lifecycle interface (enabled check and shutdown) that the merged
// PlatformHelper implements.
package d6;

/** Something that can be asked whether it is enabled and can be shut down. */
public interface e_2 {
    /** Whether it is enabled. */
    default boolean k() {
        return true;
    }

    /** Releases what it holds. */
    default void shutdown() {
    }
}
