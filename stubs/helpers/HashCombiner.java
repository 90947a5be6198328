// Stand-in for Compose UI's compositeKeyHash update of a new layout node (made-up name helpers.HashCombiner).
package helpers;

/** Nothing is laid out by the plain stand-in; the hash update hands on to support.UiHelpers. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static void setKeyHashAndApply(int hash, Object composer, Object setKeyHash, Object composer2, Object apply) {
        support.UiHelpers.updateNodeHash(hash, composer, setKeyHash, composer2, apply);
    }

    /** The same update under the name some callers use. */
    public static void setKeyHash(int hash, Object composer, Object setKeyHash, Object composer2, Object apply) {
        setKeyHashAndApply(hash, composer, setKeyHash, composer2, apply);
    }

    /** The same update under the name the episode list uses. */
    public static void updateHash(int hash, Object composer, Object setKeyHash, Object composer2, Object apply) {
        setKeyHashAndApply(hash, composer, setKeyHash, composer2, apply);
    }
}
