// Stand-in for a Compose foundation lazy-list piece (lazylist.LazyItemInfo).
package lazylist;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class LazyItemInfo {
    public int index;
    public int offset;

    public LazyItemInfo() {
    }
}
