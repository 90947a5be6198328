// Stand-in for Compose UI's EditCommand (made-up name app.edit.EditOp).
package app.edit;

/** One edit an input method asks for. */
public interface EditOp {
}
