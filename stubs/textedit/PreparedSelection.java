// Stand-in for the Compose UI piece the app calls textedit.PreparedSelection.
package textedit;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class PreparedSelection extends app.dordalio.SelectionEditor {

    public PreparedSelection() {
    }

    public PreparedSelection(textinput.FieldValue value, Object offsetMapping, Object layout, textedit.SelectionState state) {
        // The same prepared selection the key-command runner reads as a SelectionEditor.
        this.original = value;
        // offsetMapping is never read here, while Compose's prepared selection maps offsets
        // through it.
        if (value.text instanceof app.textlayout.TextContent) {
            this.text = (app.textlayout.TextContent) value.text;
        }
        if (value.selection instanceof Long) {
            this.selection = ((Long) value.selection).longValue();
        }
        if (layout instanceof app.editor.LayoutHolder) {
            this.layoutHolder = (app.editor.LayoutHolder) layout;
            this.layout = this.layoutHolder.value;
        } else if (layout instanceof app.textlayout.TextLayout) {
            this.layout = (app.textlayout.TextLayout) layout;
        }
        if (state != null) {
            this.cursorMemo = state;
        }
    }
}
