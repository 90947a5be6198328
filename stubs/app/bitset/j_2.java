// Stand-in for Compose runtime's SnapshotIdSet (its bit fields under the shrunk names).
package app.bitset;

/** Bits of a snapshot id set: d upper 64 bits, e lower 64 bits from f, g the ids below f. */
public class j_2 {
    /** Upper set: ids f + 64 .. f + 127. */
    public long d;
    /** Lower set: ids f .. f + 63. */
    public long e;
    /** Lower bound of the two bit sets. */
    public long f;
    /** Ids below the lower bound, sorted; null when none. */
    public long[] g;
}
