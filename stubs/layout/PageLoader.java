// Stand-in for a Compose foundation-layout piece (layout.PageLoader).
package layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class PageLoader {

    public PageLoader() {
    }

    public PageLoader(paging.Page p0, int p1) {
    }
}
