// Stand-in for Compose foundation's DraggableAnchors, under the made-up name app.pager.PageAnchors.
package app.pager;

/** The offset each value sits at; the plain stand-in lays out no pages, so every value sits at 0. */
public class PageAnchors {
    public float positionOf(Object value) {
        return 0f;
    }
}
