// Stand-in for R8-merged Compose foundation text helpers (key mapping, grapheme breaks, selection
// handle), under the made-up name app.editor.RouteConfirmed.
package app.editor;

import java.text.BreakIterator;

import app.boundary.BoundaryFinder;

/** Static helpers the text-field code calls. */
public final class RouteConfirmed {
    /** The platform key mapping. */
    public static final CursorHandler cursorHandler = new CursorHandler();

    private RouteConfirmed() {
    }

    /** The loaded emoji boundary finder; none is loaded here, so callers step by code point. */
    public static BoundaryFinder boundaryFinder() {
        return null;
    }

    /** The next character break after index in text, or -1 when index is at the end. */
    public static int nextBoundary(int index, String text) {
        if (index >= text.length()) {
            return -1;
        }
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        int next = iterator.following(index);
        return next == BreakIterator.DONE ? -1 : next;
    }

    /** The selection handle of a text field; it draws nothing here. */
    public static void confirm(Object routeUpdater, boolean isStartHandle, Object composer, int changed) {
    }
}
