// Stand-in for the Compose UI piece the app calls app.semantics.LabeledAction.
package app.semantics;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class LabeledAction {
    public LabeledAction() {
    }

    public LabeledAction(String arg0, Object arg1) {
    }
}
