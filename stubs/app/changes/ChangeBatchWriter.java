// Stand-in for Compose runtime's ComposerChangeListWriter, under a made-up name.
package app.changes;

/** Where the composer writes its changes: the current batch and whether a root is pending. */
public class ChangeBatchWriter {
    public ChangeBatch changeBatch = new ChangeBatch();
    public boolean pendingRoot;

    public ChangeBatchWriter() {
    }
}
