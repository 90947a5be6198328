// Stand-in for Compose foundation's LazyListScrollDeltaBetweenPasses (the lazy list state's w).
package app.lazylist;

/** Holds the scroll delta carried between the lookahead and the main measure pass in {@link #f}. */
public class ScrollDeltaBetweenPasses {
    /** The delta as an animation state; its value starts at 0. */
    public v.k f = new v.k();

    public ScrollDeltaBetweenPasses() {
        f.e.setValue(0.0f);
    }
}
