// Stand-in for a Compose foundation pager piece (paging.PagedSource).
package paging;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class PagedSource {

    public PagedSource() {
    }

    public Object load(int p0, int p1, Object p2, slots.SlotFactory p3, layout.PageLoader p4) {
        return null;
    }
}
