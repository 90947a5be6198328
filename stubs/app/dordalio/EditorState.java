// Stand-in for Compose foundation's TextFieldSelectionManager (a text field's value, selection and clipboard), under the made-up name app.dordalio.EditorState.
package app.dordalio;

/**
 * The text field a selection command works on: its current value, its visual transformation,
 * the handler that takes a new value, which handle shows, and the clipboard selected text goes to.
 */
public class EditorState {
    /** The field's text and its selection. */
    public static class Value {
        public final String text;
        public final app.text.SelectionRange selection;

        public Value(String text, app.text.SelectionRange selection) {
            this.text = text;
            // Kept as given; the library's TextFieldValue clamps the selection into the text's
            // length.
            this.selection = selection;
        }
    }

    public Value value = new Value("", new app.text.SelectionRange(0, 0));
    /** The field's VisualTransformation; a password field holds an app.text.PasswordTransformation. */
    public Object transformation;
    public kotlin.jvm.functions.Function1<Object, ?> valueHandler;
    public app.editor.EditorMode mode = app.editor.EditorMode.None;
    public p2.AndroidClipboardManager clipboard;

    /** Takes a new value: kept here and handed to the field's handler. */
    public void onValueChange(Value newValue) {
        this.value = newValue;
        if (this.valueHandler != null) {
            this.valueHandler.invoke(newValue);
        }
    }

    public void setMode(app.editor.EditorMode mode) {
        this.mode = mode;
    }

    /** TextFieldValue(text, selection). */
    public static Value createValue(String text, app.text.SelectionRange selection) {
        return new Value(text, selection);
    }
}
