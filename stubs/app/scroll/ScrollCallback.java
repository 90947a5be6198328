// Stand-in for a Compose foundation scrolling piece (app.scroll.ScrollCallback).
package app.scroll;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class ScrollCallback {

    public ScrollCallback() {
    }

    public ScrollCallback(Object p0) {
    }
}
