// Stand-in for the type of Compose UI's ComposeUiNode.Constructor (a () -> LayoutNode factory).
package o2;

/** Makes a new layout node when the composer inserts one; invoke() is what the composer calls. */
public interface e_2 extends kotlin.jvm.functions.Function0<Object> {
}
