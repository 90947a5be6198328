// Stand-in for a Compose foundation lazy-list piece (lazy.ScrollToTo).
package lazy;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class ScrollToTo {

    public ScrollToTo() {
    }
}
