// Stand-in for Compose UI's DeleteAllCommand (made-up name app.edit.DeleteAllOp).
package app.edit;

/** Takes no arguments. */
public class DeleteAllOp implements EditOp {
}
