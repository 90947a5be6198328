// Stand-in for a Compose foundation scrolling piece (app.scroll.ScrollableKt).
package app.scroll;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class ScrollableKt {

    public ScrollableKt() {
    }

    /** Modifier.scrollable for a text field: nothing scrolls here, so the empty modifier. */
    public static app.modifier.Modifier3 h(app.editor.ScrollPolicy state, Orientation orientation, boolean enabled, boolean reverseDirection, app.compat.ScrollConfig interactionSource) {
        return p1.o_2.a;
    }
}
