// Stand-in for Compose UI's FinishComposingTextCommand, under the made-up name app.input.ResetComposingCommand.
package app.input;

/** Ends the composing region; carries no data. */
public class ResetComposingCommand {
    public ResetComposingCommand() {
    }
}
