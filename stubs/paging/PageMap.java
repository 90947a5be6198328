// Stand-in for a Compose foundation pager piece (paging.PageMap).
package paging;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class PageMap {

    public PageMap() {
    }

    public paging.Page get(Object p0) {
        return new paging.Page();
    }
}
