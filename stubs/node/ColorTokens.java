// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and setters), under a name the app uses.
package node;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class ColorTokens {
    /**
     * Unlike the read-only members of ComposeUiNode.Companion, every field here is a non-final
     * static that any caller can reassign; many names share one of five o2.LayoutNodeSetter values
     * (APPLY, KEY_HASH, LOCALS, MEASURE_POLICY, MODIFIER) or LayoutNodeConstructor.INSTANCE, so
     * reassigning one alias leaves the others unchanged.
     */
    public static o2.LayoutNodeSetter ApplyCompositeKeyHash = o2.LayoutNodeSetter.APPLY;
    public static o2.LayoutNodeConstructor Constructor = o2.LayoutNodeConstructor.INSTANCE;
    public static o2.LayoutNodeSetter SetCompositeKeyHash = o2.LayoutNodeSetter.KEY_HASH;
    public static o2.LayoutNodeSetter SetLocals = o2.LayoutNodeSetter.LOCALS;
    public static o2.LayoutNodeSetter SetMeasurePolicy = o2.LayoutNodeSetter.MEASURE_POLICY;
    public static o2.LayoutNodeSetter SetModifier = o2.LayoutNodeSetter.MODIFIER;
    public static o2.LayoutNodeSetter applyCallback = o2.LayoutNodeSetter.APPLY;
    public static o2.LayoutNodeSetter applyDeferred = o2.LayoutNodeSetter.APPLY;
    public static o2.LayoutNodeSetter applyUpdate = o2.LayoutNodeSetter.APPLY;
    public static o2.LayoutNodeConstructor background = o2.LayoutNodeConstructor.INSTANCE;
    public static o2.LayoutNodeConstructor constructor = o2.LayoutNodeConstructor.INSTANCE;
    public static o2.LayoutNodeConstructor create = o2.LayoutNodeConstructor.INSTANCE;
    public static o2.LayoutNodeSetter error = o2.LayoutNodeSetter.KEY_HASH;
    public static o2.LayoutNodeConstructor factory = o2.LayoutNodeConstructor.INSTANCE;
    public static o2.LayoutNodeSetter initNode = o2.LayoutNodeSetter.APPLY;
    public static o2.LayoutNodeConstructor nodeConstructor = o2.LayoutNodeConstructor.INSTANCE;
    public static o2.LayoutNodeConstructor nodeFactory = o2.LayoutNodeConstructor.INSTANCE;
    public static o2.LayoutNodeSetter outline = o2.LayoutNodeSetter.LOCALS;
    public static o2.LayoutNodeSetter rawValue = o2.LayoutNodeSetter.APPLY;
    public static o2.LayoutNodeSetter refreshHash = o2.LayoutNodeSetter.APPLY;
    public static o2.LayoutNodeSetter setComposeNode = o2.LayoutNodeSetter.MODIFIER;
    public static o2.LayoutNodeSetter setCompositeKeyHash = o2.LayoutNodeSetter.KEY_HASH;
    public static o2.LayoutNodeSetter setHash = o2.LayoutNodeSetter.KEY_HASH;
    public static o2.LayoutNodeSetter setHashKey = o2.LayoutNodeSetter.KEY_HASH;
    public static o2.LayoutNodeSetter setHashKeyInt = o2.LayoutNodeSetter.APPLY;
    public static o2.LayoutNodeSetter setKeyHash = o2.LayoutNodeSetter.KEY_HASH;
    public static o2.LayoutNodeSetter setLocalMap = o2.LayoutNodeSetter.LOCALS;
    public static o2.LayoutNodeSetter setLocals = o2.LayoutNodeSetter.LOCALS;
    public static o2.LayoutNodeSetter setMeasurePolicy = o2.LayoutNodeSetter.MEASURE_POLICY;
    public static o2.LayoutNodeSetter setModifier = o2.LayoutNodeSetter.MODIFIER;
    public static o2.LayoutNodeSetter setTarget = o2.LayoutNodeSetter.LOCALS;
    public static o2.LayoutNodeSetter surface = o2.LayoutNodeSetter.MEASURE_POLICY;
    public static o2.LayoutNodeSetter surfaceVariant = o2.LayoutNodeSetter.MODIFIER;
    public static o2.LayoutNodeSetter tertiary = o2.LayoutNodeSetter.APPLY;
}
