// Stand-in for Compose foundation's text-layout-result proxy, under the made-up name app.editor.LayoutHolder.
package app.editor;

/** Holds the text layout result. */
public class LayoutHolder {
    public app.textlayout.TextLayout value;
}
