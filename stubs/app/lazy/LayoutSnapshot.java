// Stand-in for a Compose foundation lazy-list piece (app.lazy.LayoutSnapshot).
package app.lazy;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class LayoutSnapshot {

    public LayoutSnapshot() {
    }

    public app.lazy.LayoutSnapshot copyWithScroll(int p0, boolean p1) {
        return new app.lazy.LayoutSnapshot();
    }
}
