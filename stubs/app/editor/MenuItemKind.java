// Stand-in for Compose foundation's text context-menu item kind, under the made-up name app.editor.MenuItemKind.
package app.editor;

/** A context-menu item: its key, label resource and icon attribute. */
public enum MenuItemKind {
    Autofill;

    public Object key = name();
    public int labelRes = android.R.string.autofill;
    public int iconAttr = 0;
}
