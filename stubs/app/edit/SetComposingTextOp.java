// Stand-in for Compose UI's SetComposingTextCommand (made-up name app.edit.SetComposingTextOp).
package app.edit;

/** The text to put in and where the cursor goes relative to it. */
public class SetComposingTextOp implements EditOp {
    public final app.dordalio.TextEditState.Content annotatedText;
    public final int newCursorPosition;

    public SetComposingTextOp(String text, int newCursorPosition) {
        this.annotatedText = new app.dordalio.TextEditState.Content(text);
        this.newCursorPosition = newCursorPosition;
    }
}
