// Stand-in for a Compose foundation lazy-list piece (lazylist.LazyLayoutInfo).
package lazylist;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class LazyLayoutInfo {
    public Object items;
    public long timestamp;
    /** A layout value read under its shrunk name by a merged derived-state lambda. */
    public Object n;

    public LazyLayoutInfo() {
    }
}
