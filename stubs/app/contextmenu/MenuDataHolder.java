// Stand-in for a Compose foundation text context-menu piece (app.contextmenu.MenuDataHolder).
package app.contextmenu;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class MenuDataHolder {
    public Object itemsBuilder;

    public MenuDataHolder() {
    }
}
