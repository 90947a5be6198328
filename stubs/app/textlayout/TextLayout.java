// Stand-in for the Compose UI piece the app calls app.textlayout.TextLayout.
package app.textlayout;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class TextLayout {
    public app.textlayout.LayoutRequest layoutInput;
    public app.textlayout.ParagraphStack paragraphs;
    public long size;

    public Object getPathForRange(int arg0, int arg1) {
        // This stub gives null, while Compose's TextLayoutResult.getPathForRange always returns a
        // Path.
        return null;
    }
}
