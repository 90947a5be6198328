// Stand-in for a Compose foundation selection-manager lambda (close menu, select all, autofill), under the made-up name app.dordalio.ControllerLambda.
package app.dordalio;

/** kind 0 close, 1 select all, 2 autofill, on the controller. */
public class ControllerLambda implements app.functions.Thunk {
    public final SelectionController controller;
    public final int kind;

    public ControllerLambda(SelectionController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    /** The plain stand-in has no menu or autofill manager; select all spans the whole text. */
    @Override
    public Object invoke() {
        if (this.kind == 1 && this.controller.value != null && this.controller.value.text != null) {
            int length = this.controller.value.text.string.length();
            this.controller.value.selection = (long) length & 0xffffffffL;
        }
        return kotlin.Unit.INSTANCE;
    }
}
