// Stand-in for the Compose UI input-connection callback that receives edit commands (made-up name).
package app.editing;

/** Takes one edit command. */
public interface EditSink {
    void accept(app.edit.EditOp op);
}
