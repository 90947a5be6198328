// Stand-in for a Compose material3 piece named app.menu.MenuItem by the decompiler.
package app.menu;

/** Holds the members its callers use; values only, no drawing. */
public class MenuItem implements MenuEntry {
    /** The icon attribute; 0 when the item has no icon. */
    public int iconRes;
    /** What a click runs; it receives the menu session. */
    public Object callback;

    public MenuItem(Object p0, String p1, int p2, Object p3) {
        this.iconRes = p2;
        this.callback = p3;
    }

    public MenuItem() {
    }
}
