// Stand-in for a Compose foundation pager piece (app.pager.PagerState).
package app.pager;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class PagerState {
    public Object targetValue;

    public PagerState() {
    }

    public Object anchors() {
        return null;
    }

    public float currentOffset() {
        return 0f;
    }
}
