// Stand-in for a Compose material3 piece named app.menuui.CustomEntries by the decompiler.
package app.menuui;

/** Holds the members its callers use; values only, no drawing. */
public class CustomEntries {
    public static Object addCustom(app.popup.PopupBuilder p0, Object p1, app.menu.CustomMenuEntry p2) {
        return null;
    }
}
