// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and setters), under a name the app uses.
package ui.node;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class NodeProperties {
    public static o2.LayoutNodeConstructor constructor = o2.LayoutNodeConstructor.INSTANCE;
    public static o2.LayoutNodeSetter onKeyHash = o2.LayoutNodeSetter.KEY_HASH;
    public static o2.LayoutNodeSetter setKeyHash = o2.LayoutNodeSetter.KEY_HASH;
    public static o2.LayoutNodeSetter setLocalMap = o2.LayoutNodeSetter.LOCALS;
    public static o2.LayoutNodeSetter setMeasurePolicy = o2.LayoutNodeSetter.MEASURE_POLICY;
    public static o2.LayoutNodeSetter setModifier = o2.LayoutNodeSetter.MODIFIER;
}
