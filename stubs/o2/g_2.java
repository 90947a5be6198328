// Stand-in for Compose UI's ComposeUiNode interface.
package o2;

/** What the composer builds for each layout: the stand-in node is {@link LayoutNode}. */
public interface g_2 {

    /** ComposeUiNode.Companion: the holder of the constructor and setters. */
    f_2 c = new f_2();
}
