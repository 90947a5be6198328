// Stand-in for Compose UI's DeleteSurroundingTextInCodePointsCommand (made-up name app.edit.DeleteCodePointsOp).
package app.edit;

/** Two int arguments; toString names the command as the library does. */
public class DeleteCodePointsOp implements EditOp {
    public final int first;
    public final int second;

    public DeleteCodePointsOp(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(" + first + ", " + second + ')';
    }
}
