// Stand-in for Compose foundation's text-field state flag the key handler sets after a command, under the made-up name app.editor.ClipboardState.
package app.editor;

/** The field's undo history; changed is set after a key command ran (the next edit starts a new snapshot). */
public class ClipboardState extends UndoHistory {
    public boolean changed;

    public ClipboardState() {
    }
}
