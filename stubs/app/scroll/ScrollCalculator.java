// Stand-in for a Compose foundation scrolling piece (app.scroll.ScrollCalculator).
package app.scroll;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class ScrollCalculator {

    public ScrollCalculator() {
    }
}
