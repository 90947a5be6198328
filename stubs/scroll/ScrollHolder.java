// Stand-in for a Compose foundation scrolling piece (scroll.ScrollHolder).
package scroll;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class ScrollHolder {
    public Object state;

    public ScrollHolder() {
    }
}
