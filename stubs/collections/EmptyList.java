// Stand-in for kotlin.collections.EmptyList (made-up name collections.EmptyList).
package collections;

/**
 * Holds the empty list {@link d9.q_2#d}.
 */
public final class EmptyList {
    /** The empty list. */
    public static final d9.q_2 INSTANCE = d9.q_2.d;

    private EmptyList() {
    }
}
