// Stand-in for R8 outlines: data-class hash combining and the composite key hash update of a
// layout node (made-up name).
package app.support;

/** Hash helpers reached by static calls. */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** (hash + value.hashCode()) * multiplier, with 0 for a null value. */
    public static int addHash(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Sets a node's composite key hash; the plain stand-in keeps no node hashes. */
    public static void syncKeyHash(int hash, Object composer, Object setter, Object composer2, Object callback) {
    }

    /** Puts back the draw transform's saved size after drawing; nothing is drawn here. */
    public static void restoreSize(Object transform, long savedSize) {
    }
}
