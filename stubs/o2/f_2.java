// Stand-in for Compose UI's ComposeUiNode.Companion (constructor and setters of layout nodes).
package o2;

/** The node constructor and setters, under the shrunk names the app reads. */
public class f_2 {

    /** Constructor. */
    public static final LayoutNodeConstructor b = LayoutNodeConstructor.INSTANCE;
    /** SetModifier. */
    public static final LayoutNodeSetter d = LayoutNodeSetter.MODIFIER;
    /** SetResolvedCompositionLocals. */
    public static final LayoutNodeSetter e = LayoutNodeSetter.LOCALS;
    /** SetMeasurePolicy. */
    public static final LayoutNodeSetter f = LayoutNodeSetter.MEASURE_POLICY;
    /** SetCompositeKeyHash. */
    public static final LayoutNodeSetter g = LayoutNodeSetter.KEY_HASH;
    /** The one-argument hook run on each node update. */
    public static final LayoutNodeSetter h = LayoutNodeSetter.APPLY;
}
