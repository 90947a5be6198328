// Stand-in for Compose foundation's text drag-selection observer, under the made-up name app.dordalio.DragSelectionHandler.
package app.dordalio;

/** Holds the selection manager; a press updates its selection. */
public class DragSelectionHandler {
    public Object controller;

    /** Starts a selection at position; the plain stand-in lays out nothing, so nothing changes. */
    public void updateSelection(app.text.TextValue value, long position, boolean isStartOfSelection,
            app.selection.SelectionAdjustment adjustment) {
    }
}
