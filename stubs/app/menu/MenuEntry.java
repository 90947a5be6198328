// Stand-in for Compose foundation's TextContextMenuComponent under the name app.menu.MenuEntry.
package app.menu;

/** One entry of a text context menu: an item, a custom entry or a divider. */
public interface MenuEntry {
}
