// Stand-in for Compose material3's AnchoredDraggableState (the drag state behind a bottom sheet).
package y0;

/** The sheet's current value (g) and target value (h) as states, and its anchors. */
public class AnchoredDraggableState {
    /** currentValue, a SheetValue. */
    public b1.d1_2 g = new app.pipeline.m1_2(c6_2.Hidden, null);
    /** targetValue, a SheetValue. */
    public b1.d1_2 h = new app.pipeline.m1_2(c6_2.Hidden, null);
    /** offset, in pixels; NaN until the sheet is laid out, which never happens here. */
    public b1.i1_2 i = new b1.i1_2() {
        @Override
        public float g() {
            return Float.NaN;
        }

        @Override
        public Object getValue() {
            return Float.NaN;
        }
    };
    /** confirmValueChange: whether the sheet may move to a value; every value is accepted. */
    public kotlin.jvm.functions.Function1 confirmValueChange = (kotlin.jvm.functions.Function1<Object, Object>) value -> Boolean.TRUE;
    /**
     * Starts empty and this class never fills it, whereas Compose's state gets its anchors from
     * the sheet's layout.
     */
    private z0.i0_2 anchors = new z0.i0_2(new java.util.HashMap<>());

    /** The anchors: sheet value to offset. */
    public z0.i0_2 d() {
        return anchors;
    }
}
