// Stand-in for Compose UI's DeleteSurroundingTextCommand (made-up name app.edit.DeleteSurroundingOp).
package app.edit;

/** Two int arguments; toString names the command as the library does. */
public class DeleteSurroundingOp implements EditOp {
    public final int first;
    public final int second;

    public DeleteSurroundingOp(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(" + first + ", " + second + ')';
    }
}
