// Stand-in for kotlin.collections.EmptyMap (made-up name collections.EmptyMap).
package collections;

/**
 * Holds the empty map {@link d9.r_2#d}.
 */
public final class EmptyMap {
    /** The empty map. */
    public static final d9.r_2 INSTANCE = d9.r_2.d;

    private EmptyMap() {
    }
}
