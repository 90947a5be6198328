// Stand-in for the Compose UI piece the app calls app.textlayout.TextContent.
package app.textlayout;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class TextContent {
    public String string;
}
