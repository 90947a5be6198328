// Stand-in for the Compose UI piece the app calls androidx.compose.ui.input.pointer.PointerInputEventHandler.
package androidx.compose.ui.input.pointer;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public interface PointerInputEventHandler {
    default Object invoke(app.ui.pointer.PointerSession arg0, app.coroutine.SuspendContinuation arg1) {
        // A default body returning null, where Compose leaves invoke abstract.
        return null;
    }
}
