// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and setters), under a name the app uses.
package node;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class NodeOps {
    public static o2.LayoutNodeSetter APPLY_HOOK = o2.LayoutNodeSetter.APPLY;
    public static o2.LayoutNodeConstructor CONSTRUCTOR = o2.LayoutNodeConstructor.INSTANCE;
    public static o2.LayoutNodeSetter ON_DEACTIVATED = o2.LayoutNodeSetter.APPLY;
    public static o2.LayoutNodeSetter SET_KEY_HASH = o2.LayoutNodeSetter.KEY_HASH;
    public static o2.LayoutNodeSetter SET_LOCALS = o2.LayoutNodeSetter.LOCALS;
    public static o2.LayoutNodeSetter SET_MEASURE_POLICY = o2.LayoutNodeSetter.MEASURE_POLICY;
    public static o2.LayoutNodeSetter SET_MODIFIER = o2.LayoutNodeSetter.MODIFIER;
}
