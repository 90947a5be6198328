// Stand-in helper for Compose UI's ComposeUiNode.Constructor: every name the app gives its type.
package o2;

/** The node constructor under every name the app uses for its type. */
public interface AllNodeFactories extends
        o2.e_2,
        app.node.NodeFactory,
        app.node.ColorValue,
        app.node.NodeConstructor,
        node.ColorValue,
        node.NodeFactory,
        node.NodeConstructor,
        ui.node.NodeFactory,
        app.ui.node.ColorValue,
        app.color.ColorValue {
}
