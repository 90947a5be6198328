// Stand-in for the Compose UI piece the app calls textedit.PreparedSelection.
package textedit;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class PreparedSelection {
    public Object selection;
    public Object text;

    public PreparedSelection() {
    }

    public PreparedSelection(textinput.FieldValue value, Object offsetMapping, Object layout, textedit.SelectionState state) {
        this.text = value.text;
        this.selection = value.selection;
    }
}
