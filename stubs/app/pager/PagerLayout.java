// Stand-in for a Compose foundation pager piece (app.pager.PagerLayout).
package app.pager;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class PagerLayout {
    public app.scroll.Axis orientation;
    public app.pager.PagerState state;

    public PagerLayout() {
    }
}
