// Stand-in for Compose UI's DeleteSurroundingTextCommand, under the made-up name app.input.DeleteAroundCommand.
package app.input;

/** Deletes lengthBeforeCursor chars before and lengthAfterCursor chars after the selection. */
public class DeleteAroundCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteAroundCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        // Negative lengths are accepted here; Compose's command throws on them.
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
