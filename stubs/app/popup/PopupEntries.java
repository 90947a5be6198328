// Stand-in for a Compose material3 piece named app.popup.PopupEntries by the decompiler.
package app.popup;

/** Holds the members its callers use; values only, no drawing. */
public class PopupEntries {
    public static Object DIVIDER;
}
