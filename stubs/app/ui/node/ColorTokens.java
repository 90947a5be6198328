// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and setters), under a name the app uses.
package app.ui.node;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class ColorTokens {
    public static o2.LayoutNodeConstructor b = o2.LayoutNodeConstructor.INSTANCE;
    public static o2.LayoutNodeSetter d = o2.LayoutNodeSetter.MODIFIER;
    public static o2.LayoutNodeSetter e = o2.LayoutNodeSetter.LOCALS;
    public static o2.LayoutNodeSetter f = o2.LayoutNodeSetter.MEASURE_POLICY;
    public static o2.LayoutNodeSetter g = o2.LayoutNodeSetter.KEY_HASH;
    public static o2.LayoutNodeSetter h = o2.LayoutNodeSetter.APPLY;
}
