// Stand-in for a Compose foundation text context-menu piece (app.contextmenu.ContextMenuBuilder).
package app.contextmenu;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class ContextMenuBuilder {
    public app.support.ItemList items;

    public ContextMenuBuilder() {
    }
}
