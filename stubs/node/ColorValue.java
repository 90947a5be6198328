// Stand-in for the type of Compose UI's ComposeUiNode.Constructor, under a name the app uses.
package node;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public interface ColorValue extends o2.e_2 {
}
