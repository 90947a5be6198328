// Stand-in for a Compose material3 piece named app.menu.MenuModel by the decompiler.
package app.menu;

/** Holds the members its callers use; values only, no drawing. */
public class MenuModel {
    public Object items;
}
