// Stand-in for a Compose foundation lazy-list piece (lazylist.LazyMeasureContext).
package lazylist;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class LazyMeasureContext {
    public Object state;

    public LazyMeasureContext() {
    }

    public int itemCount() {
        return 0;
    }
}
