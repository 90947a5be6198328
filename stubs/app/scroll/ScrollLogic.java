// Stand-in for a Compose foundation scrolling piece (app.scroll.ScrollLogic).
package app.scroll;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class ScrollLogic {
    public Object scrollScope;

    public ScrollLogic() {
    }

    public long dispatch(Object p0, long p1, int p2) {
        return 0L;
    }

    public long reverse(Object p0) {
        return 0L;
    }

    public float toFloat(Object p0) {
        return 0f;
    }

    public long toOffset(float p0) {
        return 0L;
    }
}
