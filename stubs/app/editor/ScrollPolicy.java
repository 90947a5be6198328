// Stand-in for the ScrollableState Compose foundation's textFieldScroll builds (made-up name).
package app.editor;

/** Hands scroll deltas of the scrollable to the text field's scroller position. */
public class ScrollPolicy {
    public final app.scroll.ScrollState a;
    public final ScrollData b;

    public ScrollPolicy(app.scroll.ScrollState scrollState, ScrollData scrollData) {
        this.a = scrollState;
        this.b = scrollData;
    }
}
