// Stand-in for Coil's DataSource.
package v5;

/** Where an image result came from. */
public enum f_2 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
