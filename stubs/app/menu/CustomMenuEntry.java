// Stand-in for Compose foundation's custom text context-menu component under the name app.menu.CustomMenuEntry.
package app.menu;

/** A menu entry the app builds itself. */
public class CustomMenuEntry implements MenuEntry {
}
