// Stand-in for the composite key hash update of a layout node (made-up name).
package app.support;

/** update: sets a node's composite key hash; the plain stand-in keeps no node hashes. */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int keyHash, Object composer, int hash, Object setter) {
    }
}
