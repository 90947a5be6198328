// Stand-in for the composite key hash update of a layout node (made-up name).
package app.support;

/** updateKeyHash: the plain stand-in keeps no node hashes. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2, Object applier) {
    }
}
