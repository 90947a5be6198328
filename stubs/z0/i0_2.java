// Stand-in for Compose material3's DraggableAnchors (map based).
package z0;

/** Anchors of a draggable: value to offset. */
public class i0_2 {
    public java.util.Map<Object, Object> a;

    @SuppressWarnings("unchecked")
    public i0_2(java.util.Map<?, ?> anchors) {
        this.a = (java.util.Map<Object, Object>) anchors;
    }
}
