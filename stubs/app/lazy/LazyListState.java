// Stand-in for Compose foundation LazyListState (app.lazy.LazyListState).
package app.lazy;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class LazyListState extends lazy.LazyListState {
    public app.lazy.LayoutSnapshot approachResult;
    public Object hasDragged;
    public Object isLookingAhead;
    public androidx.compose.runtime.State measureResultState = (androidx.compose.runtime.State) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public app.node.Remeasurement remeasurement;
    public androidx.compose.runtime.MutableState scrollSignal = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public float scrollToBeConsumed;

    public LazyListState() {
    }

    public Object applyMeasureResult(app.lazy.LayoutSnapshot p0, Object p1, boolean p2) {
        return null;
    }

    /**
     * Both scroll checks give null here; Compose's LazyListState answers them with a boolean.
     */
    public Object canScrollBackward() {
        return null;
    }

    public Object canScrollForward() {
        return null;
    }

    public Object currentResult() {
        return null;
    }

    public Object notifyScrollDelta(float p0, Object p1) {
        return null;
    }
}
