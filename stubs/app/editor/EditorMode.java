// Stand-in for Compose foundation's text HandleState (which selection handle shows), under the made-up name app.editor.EditorMode.
package app.editor;

/** No handle, the selection handles, or the cursor handle. */
public enum EditorMode {
    None,
    Selection,
    Cursor
}
