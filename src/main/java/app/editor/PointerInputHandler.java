package app.editor;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.core.UnitResult;
import app.coroutine.SuspendContinuation;
import app.coroutine.intrinsics.SuspendMarker;
import app.dispatch.Builders;
import app.settings.RuntimeSettingsCoroutine;
import app.dordalio.FieldState;
import app.ui.pointer.PointerSession;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final NodeManager scope;
    public final FieldState store;

    public PointerInputHandler(NodeManager scope, FieldState store) {
        this.scope = scope;
        this.store = store;
    }

    @Override
    public final Object invoke(PointerSession session, SuspendContinuation continuation) {
        Object result = Builders.runInScope(new RuntimeSettingsCoroutine(session, this.scope, this.store, null, 1), continuation);
        // A suspension marker is passed on so the caller resumes later; otherwise completion is
        // reported as Unit.
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : UnitResult.INSTANCE;
    }
}
