// Stand-in for a Compose foundation lazy-layout piece (app.lazylayout.KeyIndexMap).
package app.lazylayout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class KeyIndexMap {

    public KeyIndexMap() {
    }

    public KeyIndexMap(Object p0, app.lazylist.ListContent p1) {
    }
}
