// Stand-in for a Compose material3 piece named app.menu.MenuSession by the decompiler.
package app.menu;

/** Holds the members its callers use; values only, no drawing. */
public class MenuSession {
}
