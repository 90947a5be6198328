// Stand-in for the Compose UI piece the app calls app.textlayout.TextSpanStyle.
package app.textlayout;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class TextSpanStyle {
    public Object decoration;
    public Object drawStyle;
    public Object foreground;
    public app.canvas.ShadowSpec shadow;
}
