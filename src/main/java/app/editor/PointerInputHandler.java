/*
 * Pointer-input handler that starts a RuntimeSettingsCoroutine for each pointer session, giving it
 * the field and selection controllers. invoke runs the coroutine through Builders.runInScope with
 * the caller's continuation. If that suspends, the suspension marker is returned so the caller
 * waits; otherwise the result is replaced by UnitResult.INSTANCE.
 */
package app.editor;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.core.UnitResult;
import app.coroutine.SuspendContinuation;
import app.coroutine.intrinsics.SuspendMarker;
import app.dispatch.Builders;
import app.settings.RuntimeSettingsCoroutine;
import app.text.selection.SelectionController;
import app.ui.pointer.PointerSession;
import app.text.field.FieldController;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final FieldController scope;
    public final SelectionController store;

    public PointerInputHandler(FieldController scope, SelectionController store) {
        this.scope = scope;
        this.store = store;
    }

    @Override
    public final Object invoke(PointerSession session, SuspendContinuation continuation) {
        Object result = Builders.runInScope(new RuntimeSettingsCoroutine(session, this.scope, this.store, null, 1), continuation);
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : UnitResult.INSTANCE;
    }
}
