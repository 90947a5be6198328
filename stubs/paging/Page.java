// Stand-in for a Compose foundation pager piece (paging.Page).
package paging;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class Page {
    public int first;
    public int last;

    public Page() {
    }
}
