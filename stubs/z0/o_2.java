// Stand-in for a Compose material3 class (R8 name z0.o_2).
package z0;

/** Holds the members its callers use; values only, no drawing. */
public class o_2 {
    public Object m;

    /** anchors (DraggableAnchors) as a snapshot state, so a running drag restarts when they change. */
    public final androidx.compose.runtime.MutableState<Object> anchors =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** The scope a drag block moves the offset through (AnchoredDragScope), or null. */
    public Object anchoredDragScope;

    public Object e(float p0) {
        return null;
    }
}
