// Stand-in for the Compose UI piece the app calls app.text.TextValue.
package app.text;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class TextValue {
    public long selection;
    public app.textlayout.TextContent text;

    public static Object copy(Object arg0, Object arg1, Object arg2, int arg3) {
        return arg0;
    }
}
