// Stand-in for Compose UI's text (TextStyle, SpanStyle, TextRange): j0_2, a shrunk name.
package z2;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class j0_2 {
    public Object b;

    /** The layout input (its text is a_3.a). */
    public z2.i0_2 a_3;

    /** getBoundingBox(offset): the stand-in lays nothing out, so the box is empty. */
    public v1.c_2 b(int offset) {
        // Always an empty rect; Compose measures the glyph's real box.
        return new v1.c_2(0f, 0f, 0f, 0f);
    }

    /** getCursorRect(offset): the stand-in lays nothing out, so the rect is empty. */
    public v1.c_2 c(int offset) {
        return new v1.c_2(0f, 0f, 0f, 0f);
    }
}
