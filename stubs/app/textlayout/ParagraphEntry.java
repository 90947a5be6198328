// Stand-in for the Compose UI piece the app calls app.textlayout.ParagraphEntry.
package app.textlayout;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class ParagraphEntry {
    public app.textlayout.Paragraph paragraph;
}
