// Stand-in for Compose's compositeKeyHash update on a new node (made-up name ui.hashing.HashCombiner).
package ui.hashing;

/**
 * Sets a node's composite key hash through the composer.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** Sets {@code hash} on the current node with {@code setKeyHash} (Updater.set). */
    public static void setHash(int hash, Object composer, Object setKeyHash, Object composer2, Object onKeyHash) {
        app.pipeline.ComposerUtils.set(composer, Integer.valueOf(hash), setKeyHash);
    }
}
