// Stand-in for the composite key hash update of a layout node (made-up name).
package support;

/** setHash: the plain stand-in keeps no node hashes. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static void setHash(int hash, Object composer, Object setter, Object composer2, Object applier) {
    }
}
