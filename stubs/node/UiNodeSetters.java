// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and setters), under a name the app uses.
package node;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class UiNodeSetters {
    public static o2.LayoutNodeConstructor Constructor = o2.LayoutNodeConstructor.INSTANCE;
    public static o2.LayoutNodeSetter SetCompositeKeyHash = o2.LayoutNodeSetter.KEY_HASH;
    public static o2.LayoutNodeSetter SetFlags = o2.LayoutNodeSetter.APPLY;
    public static o2.LayoutNodeSetter SetLocalMap = o2.LayoutNodeSetter.LOCALS;
    public static o2.LayoutNodeSetter SetMeasurePolicy = o2.LayoutNodeSetter.MEASURE_POLICY;
    public static o2.LayoutNodeSetter SetModifier = o2.LayoutNodeSetter.MODIFIER;
}
