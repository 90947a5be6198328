// Stand-in for a Compose foundation-layout piece (layout.ScrollBarKt).
package layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class ScrollBarKt {

    public ScrollBarKt() {
    }
}
