// Stand-in for the type of Compose UI's ComposeUiNode setters, under a name the app uses.
package app.node;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public interface KeyHashApplier extends o2.d_2, o2.c_2 {
}
