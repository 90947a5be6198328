// Stand-in for a Compose foundation scrolling piece (app.scroll.ScrollAnimator).
package app.scroll;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class ScrollAnimator {
    public app.scroll.ScrollLogic logic;
    public boolean reverseDirection;

    public ScrollAnimator() {
    }
}
