// Stand-in for a Compose foundation pager piece (app.pager.PagerState).
package app.pager;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class PagerState {
    public app.pipeline.MutableState2 targetValue;

    public PagerState() {
    }

    public PageAnchors anchors() {
        return new PageAnchors();
    }

    public float currentOffset() {
        return 0f;
    }
}
