// Stand-in for a Compose foundation lazy-layout piece (app.lazylayout.KeyIndexMap).
package app.lazylayout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class KeyIndexMap {

    public KeyIndexMap() {
    }

    public KeyIndexMap(Object p0, app.lazylist.ListContent p1) {
    }

    /** Index of the item with this key; -1 when the key is not in the map (no items are laid out here). */
    public int e(Object key) {
        return -1;
    }
}
