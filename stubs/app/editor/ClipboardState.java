// Stand-in for Compose foundation's text-field state flag the key handler sets after a command, under the made-up name app.editor.ClipboardState.
package app.editor;

/** changed is set after a key command ran. */
public class ClipboardState {
    public boolean changed;

    public ClipboardState() {
    }
}
