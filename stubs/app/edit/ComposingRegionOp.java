// Stand-in for Compose UI's SetComposingRegionCommand (made-up name app.edit.ComposingRegionOp).
package app.edit;

/** Two int arguments; toString names the command as the library does. */
public class ComposingRegionOp implements EditOp {
    public final int first;
    public final int second;

    public ComposingRegionOp(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(" + first + ", " + second + ')';
    }
}
