// Stand-in for Compose UI's SpanStyle.
package z2;

/** Character-level style values, kept as given. */
public class e0_2 extends app.textlayout.TextSpanStyle {

    /** Colour as a packed Color long (16 = unspecified). */
    public long color = 16L;
    /** Font size as a packed TextUnit (0 = unspecified). */
    public long fontSize;
    /** Letter spacing as a packed TextUnit. */
    public long letterSpacing;
    /** Font weight. */
    public d3.k c;
    /** Font style. */
    public d3.i_2 d;
    /** Font synthesis. */
    public d3.j_2 e;
    /** Font family. */
    public d3.p_2 f;

    /** A copy holding the same values. */
    public e0_2 copy() {
        e0_2 copy = new e0_2();
        copy.color = color;
        copy.fontSize = fontSize;
        copy.letterSpacing = letterSpacing;
        copy.c = c;
        copy.d = d;
        copy.e = e;
        copy.f = f;
        return copy;
    }

    @Override
    public String toString() {
        // Prints fewer fields than Compose's SpanStyle.toString, which lists every attribute.
        return "SpanStyle(color=" + color + ", fontSize=" + fontSize + ", fontWeight=" + c + ", fontFamily=" + f + ")";
    }
}
