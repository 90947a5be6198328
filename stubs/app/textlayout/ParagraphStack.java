// Stand-in for the Compose UI piece the app calls app.textlayout.ParagraphStack.
package app.textlayout;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class ParagraphStack {
    public boolean didExceedMaxLines;
    public int height;
    public java.util.ArrayList paragraphInfoList;
    public int width;

    public static void paint(app.textlayout.ParagraphStack arg0, app.canvas.DrawSurface arg1, app.canvas.BrushSpec arg2, Object arg3, app.canvas.ShadowSpec arg4, Object arg5, Object arg6) {
    }
}
