// Stand-in for kotlin.Pair under the made-up name core.PackageStatusPair.
package core;

/**
 * A pair; same concept as {@link c9.h_2} (first d, second e).
 */
public final class PackageStatusPair extends c9.h_2 {
    /** Makes the pair (first, second). */
    public PackageStatusPair(Object first, Object second) {
        super(first, second);
    }
}
