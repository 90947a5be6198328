// Stand-in for Compose UI's SetSelectionCommand (made-up name app.edit.SelectionOp).
package app.edit;

/** Two int arguments; toString names the command as the library does. */
public class SelectionOp implements EditOp {
    public final int first;
    public final int second;

    public SelectionOp(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(" + first + ", " + second + ')';
    }
}
