// Stand-in for the Compose UI piece the app calls app.textlayout.TextSpanStyle.
package app.textlayout;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class TextSpanStyle {
    public app.style.Decoration decoration;
    public app.paint.DrawStyle drawStyle;
    public app.style.Foreground foreground;
    public app.canvas.ShadowSpec shadow;
}
