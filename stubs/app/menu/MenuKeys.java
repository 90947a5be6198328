// Stand-in for a Compose material3 piece named app.menu.MenuKeys by the decompiler.
package app.menu;

/** Holds the members its callers use; values only, no drawing. */
public class MenuKeys {
    public static Object COPY;
    public static Object CUT;
    public static Object PASTE;
    public static Object SELECT_ALL;
}
