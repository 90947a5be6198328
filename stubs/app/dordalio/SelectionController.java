// Stand-in for Compose foundation's TextFieldSelectionManager, under the made-up name app.dordalio.SelectionController.
package app.dordalio;

/** Members as the app reads them; values are stored and handed back. */
public class SelectionController {
    public app.text.TextValue value;
    public app.editor.FieldState state;
    public Object transformation;
    public Object clipboard;
    public app.pipeline.MutableState2 canPaste;
    public boolean editable;
    public boolean focused;

    public app.text.TextValue getValue() {
        return this.value;
    }

    public boolean hasFocus() {
        return this.focused;
    }

    public boolean isEditable() {
        return this.editable;
    }
}
