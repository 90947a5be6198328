// Stand-in for Compose UI's ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier) and its one-argument node hook.
package o2;

/**
 * Stores one value on a {@link LayoutNode}; as a one-argument hook it does nothing (there is no
 * deferred layout to apply). One class answers to every setter name the app uses.
 */
public final class LayoutNodeSetter implements AllNodeSetters {

    public static final LayoutNodeSetter MEASURE_POLICY = new LayoutNodeSetter("SetMeasurePolicy");
    public static final LayoutNodeSetter LOCALS = new LayoutNodeSetter("SetResolvedCompositionLocals");
    public static final LayoutNodeSetter KEY_HASH = new LayoutNodeSetter("SetCompositeKeyHash");
    public static final LayoutNodeSetter MODIFIER = new LayoutNodeSetter("SetModifier");
    public static final LayoutNodeSetter APPLY = new LayoutNodeSetter("ApplyOnDeferredFlag");

    private final String name;

    private LayoutNodeSetter(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // A node that is not a LayoutNode is skipped, and a non-Integer key hash becomes 0, where
        // Compose's typed setters would throw instead.
        if (node instanceof LayoutNode) {
            LayoutNode layoutNode = (LayoutNode) node;
            if (this == MEASURE_POLICY) {
                layoutNode.measurePolicy = value;
            } else if (this == LOCALS) {
                layoutNode.compositionLocals = value;
            } else if (this == KEY_HASH) {
                layoutNode.compositeKeyHash = value instanceof Integer ? (Integer) value : 0;
            } else if (this == MODIFIER) {
                layoutNode.modifier = value;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return name;
    }
}
