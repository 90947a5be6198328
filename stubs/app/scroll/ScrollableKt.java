// Stand-in for a Compose foundation scrolling piece (app.scroll.ScrollableKt).
package app.scroll;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class ScrollableKt {

    public ScrollableKt() {
    }
}
