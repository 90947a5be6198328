// Stand-in for Compose UI's ComposeUiNode.Constructor (LayoutNode's factory).
package o2;

/**
 * The node factory the composer calls when it inserts a layout node. It answers to every name
 * the app gives the constructor, so one object serves all callers.
 */
public final class LayoutNodeConstructor implements AllNodeFactories {

    public static final LayoutNodeConstructor INSTANCE = new LayoutNodeConstructor();

    private LayoutNodeConstructor() {
    }

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
