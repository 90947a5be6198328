// Stand-in helper for Compose UI's ComposeUiNode setters: every name the app gives their types.
package o2;

/** A node setter under every name the app uses for the setter types. */
public interface AllNodeSetters extends
        o2.d_2,
        o2.c_2,
        app.node.NodeSetter,
        app.node.KeyHashApplier,
        app.node.KeyHashSetter,
        app.node.NodeCallback,
        node.NodeSetter,
        node.NodeSetterInt,
        node.DeferredSetter,
        node.NodeAction,
        node.NodeApply,
        node.NodeCallback,
        ui.node.NodeSetter,
        ui.node.NodeCallback {
}
