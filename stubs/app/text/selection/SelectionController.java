// Stand-in for a Compose foundation text-selection piece (app.text.selection.SelectionController).
package app.text.selection;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class SelectionController {

    public SelectionController() {
    }

    /** Copies the selection; the plain stand-in has no clipboard. */
    public void copy(boolean cancelSelection) {
    }

    /** Pastes the clipboard; the plain stand-in has no clipboard. */
    public void paste() {
    }

    /** Cuts the selection; the plain stand-in has no clipboard. */
    public void cut() {
    }
}
