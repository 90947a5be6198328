// Stand-in for the type of Compose UI's node setters (ComposeUiNode.SetModifier and the like).
package o2;

/** (node, value) -> Unit: stores one value on a layout node. Updater.set calls invoke(node, value). */
public interface d_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
