// Stand-in for Compose UI's FinishComposingCommand (made-up name app.edit.FinishComposingOp).
package app.edit;

/** Takes no arguments. */
public class FinishComposingOp implements EditOp {
}
