// Stand-in for a Compose foundation suspending selection-manager action (cut, copy, paste), under the made-up name app.dordalio.ControllerAction.
package app.dordalio;

/** kind 1 cut, 2 copy, 3 paste, on the controller; kept for the launcher that runs it. */
public class ControllerAction {
    public final SelectionController controller;
    public final Object continuation;
    public final int kind;

    public ControllerAction(SelectionController controller, Object continuation, int kind) {
        this.controller = controller;
        this.continuation = continuation;
        this.kind = kind;
    }
}
