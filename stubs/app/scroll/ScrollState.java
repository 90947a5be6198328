// Stand-in for a Compose foundation scrolling piece (app.scroll.ScrollState).
package app.scroll;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class ScrollState {

    public ScrollState() {
    }
}
