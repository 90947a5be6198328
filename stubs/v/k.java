// Stand-in for Compose animation-core AnimationState (v.k).
package v;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class k implements app.pipeline.MutableState {
    public androidx.compose.runtime.MutableState e = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public k() {
    }
    public Object getValue() {
        return e.getValue();
    }

    public void setValue(Object value) {
        e.setValue(value);
    }

}
