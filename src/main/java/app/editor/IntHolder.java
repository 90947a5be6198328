/*
 * Mutable box for a nullable Integer, remembered by InputComposable and handed to InputProcessor
 * as undoStack.
 */
package app.editor;

public final class IntHolder {
    public Integer value;
}
