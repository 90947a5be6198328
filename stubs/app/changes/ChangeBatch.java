// Stand-in for Compose runtime's ChangeList (the recorded slot-table changes), under a made-up name.
package app.changes;

/** A batch of recorded changes; the plain composer records none. */
public class ChangeBatch {
    public ChangeBatch() {
    }
}
