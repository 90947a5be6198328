// Stand-in for Compose UI's CommitTextCommand (made-up name app.edit.CommitTextOp).
package app.edit;

/** The text to put in and where the cursor goes relative to it. */
public class CommitTextOp implements EditOp {
    public final app.dordalio.TextEditState.Content annotatedText;
    public final int newCursorPosition;

    public CommitTextOp(String text, int newCursorPosition) {
        this.annotatedText = new app.dordalio.TextEditState.Content(text);
        this.newCursorPosition = newCursorPosition;
    }
}
