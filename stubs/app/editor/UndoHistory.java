// Stand-in for Compose foundation's text-field undo manager, under the made-up name app.editor.UndoHistory.
package app.editor;

/** Two linked stacks of text values and the count of characters they hold. */
public class UndoHistory {
    public app.chain.EditChain undoStack;
    public app.chain.EditChain redoStack;
    public int storedChars;

    /** Pushes value onto the undo stack and clears the redo stack. */
    public void record(Object value) {
        this.undoStack = new app.chain.EditChain(15, this.undoStack, value);
        this.redoStack = null;
        if (value instanceof app.text.TextValue && ((app.text.TextValue) value).text != null) {
            this.storedChars += ((app.text.TextValue) value).text.string.length();
        }
    }
}
