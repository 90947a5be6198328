/*
 * Carries what a text field's key handling needs, including the editing scope, selection
 * controller, field value, flags, remembered SelectionState and IntHolder, clipboard state, change
 * callback and length limit. The cursor handler is not passed in; it is read from the shared
 * RouteConfirmed.cursorHandler at construction. applyEdits runs a list of edit commands through
 * the scope's EditProcessor and hands the outcome to onChange.
 */
package app.editor;

import java.util.ArrayList;
import java.util.List;

import app.edit.EditProcessor;
import app.function.UnaryFunction;
import textinput.FieldValue;
import app.input.OffsetMapper;
import app.input.ResetComposingCommand;
import textedit.SelectionState;
import app.text.selection.SelectionController;

public final class InputProcessor {
    public final RequestRecordSerializer scope;
    public final SelectionController store;
    public final FieldValue layout;
    public final boolean enabled;
    public final boolean readOnly;
    public final SelectionState buffer;
    public final OffsetMapper selection;
    public final ClipboardState clipboard;
    public final IntHolder undoStack;
    public final CursorHandler cursor;
    public final UnaryFunction onChange;
    public final int maxLength;

    public InputProcessor(RequestRecordSerializer scope, SelectionController store, FieldValue layout, boolean enabled, boolean readOnly, SelectionState buffer, OffsetMapper selection, ClipboardState clipboard, IntHolder undoStack, UnaryFunction onChange, int maxLength) {
        CursorHandler cursorHandler = RouteConfirmed.cursorHandler;
        this.scope = scope;
        this.store = store;
        this.layout = layout;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.buffer = buffer;
        this.selection = selection;
        this.clipboard = clipboard;
        this.undoStack = undoStack;
        this.cursor = cursorHandler;
        this.onChange = onChange;
        this.maxLength = maxLength;
    }

    public final void applyEdits(List edits) {
        EditProcessor processor = this.scope.processor;
        // The list is copied so the caller's list stays unchanged, and a ResetComposingCommand is
        // placed first so composing state is reset before the other edits run.
        ArrayList commands = new ArrayList(edits);
        commands.add(0, new ResetComposingCommand());
        this.onChange.invoke(processor.apply(commands));
    }
}
