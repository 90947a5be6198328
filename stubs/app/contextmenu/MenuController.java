// Stand-in for Compose foundation's text context-menu controller (made-up name app.contextmenu.MenuController).
package app.contextmenu;

/** Opens the menu for a menu scope with the value of the node's composition local. */
public interface MenuController {
    void open(app.menu.MenuScope scope, Object local);
}
