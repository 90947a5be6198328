// Stand-in for Compose foundation's TextContextMenuSeparator under the name app.menu.MenuDivider.
package app.menu;

/** The separator between context-menu items. */
public final class MenuDivider implements MenuEntry {
    public static final MenuDivider INSTANCE = new MenuDivider();

    private MenuDivider() {
    }
}
