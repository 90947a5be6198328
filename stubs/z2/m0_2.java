// Stand-in for Compose UI's TextStyle.
package z2;

/**
 * A text style: the values the app sets through copy() are kept so callers can read them back.
 * It also answers to the other names the app gives TextStyle.
 */
public class m0_2 extends app.ui.text.TextStyle implements text.TextStyle, app.text.TextStyle, ui.text.TextStyle, style.TextStyle {

    /** The span part (font weight, style, synthesis, family). */
    public e0_2 a;
    /** Line height as a packed TextUnit (0 = unspecified). */
    public long lineHeight;
    /** The one further copy() argument R8 kept (its meaning was not read by any caller). */
    public Object other;

    /** The text colour, a packed Color long. */
    public long getColor() {
        return a == null ? 16L : a.color;
    }

    public m0_2() {
        this.a = new e0_2();
        this.spanStyle = a;
    }

    public m0_2(e0_2 spanStyle, long lineHeight, Object other) {
        this.a = spanStyle;
        this.spanStyle = spanStyle;
        this.lineHeight = lineHeight;
        this.other = other;
    }

    /**
     * TextStyle.copy$default: bit i of {@code mask} set means "keep the style's own value" for the
     * i-th parameter of the full copy() (color 0, fontSize 1, fontWeight 2, fontFamily 5,
     * letterSpacing 7, lineHeight 17).
     */
    public static m0_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object other, int mask) {
        // Any argument that is not an m0_2 gives a default style here, while Compose's
        // copy$default takes only a TextStyle.
        m0_2 base = style instanceof m0_2 ? (m0_2) style : new m0_2();
        e0_2 span = base.a == null ? new e0_2() : base.a.copy();
        if ((mask & 0x1) == 0) {
            span.color = color;
        }
        if ((mask & 0x2) == 0) {
            span.fontSize = fontSize;
        }
        if ((mask & 0x4) == 0) {
            // A null or a value of another type keeps the old weight here; Compose stores the null
            // it is passed.
            span.c = fontWeight instanceof d3.k ? (d3.k) fontWeight : span.c;
        }
        if ((mask & 0x20) == 0) {
            span.f = fontFamily instanceof d3.p_2 ? (d3.p_2) fontFamily : span.f;
        }
        if ((mask & 0x80) == 0) {
            span.letterSpacing = letterSpacing;
        }
        long newLineHeight = (mask & 0x20000) == 0 ? lineHeight : base.lineHeight;
        return new m0_2(span, newLineHeight, other != null ? other : base.other);
    }

    @Override
    public String toString() {
        return "TextStyle(" + a + ", lineHeight=" + lineHeight + ")";
    }
}
