// Stand-in for Compose foundation's Handle (made-up name app.editor.HandleType).
package app.editor;

/** Which text handle. */
public enum HandleType {
    Cursor, SelectionStart, SelectionEnd
}
