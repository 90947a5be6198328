// Stand-in for a Compose foundation scrolling piece (scroll.LayoutTokens).
package scroll;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class LayoutTokens {
    public static Object alignment = null;
    public static Object sizeToken = null;

    public LayoutTokens() {
    }
}
