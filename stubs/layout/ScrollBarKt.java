// Stand-in for a Compose foundation-layout piece (layout.ScrollBarKt).
package layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class ScrollBarKt {

    public ScrollBarKt() {
    }

    /** A scroll bar laid over its modifier: nothing is drawn here. */
    public static void ScrollBar(Object modifier, app.pipeline.UiComposer composer, int changed) {
    }
}
