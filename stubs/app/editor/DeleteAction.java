// Stand-in for a Compose foundation text-field delete-command lambda, under the made-up name app.editor.DeleteAction.
package app.editor;

/** Which delete the key asked for (0 to 5); kept for the editor that builds the edit commands. */
public class DeleteAction {
    public final int kind;

    public DeleteAction(int kind) {
        this.kind = kind;
    }
}
