// Stand-in for a Compose foundation scrolling piece (app.scroll.ScrollScopeHolder).
package app.scroll;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class ScrollScopeHolder {
    public app.scroll.ScrollLogic logic;

    public ScrollScopeHolder() {
    }
}
