// Stand-in for Compose UI's text (TextStyle, SpanStyle, TextRange): j0_2, a shrunk name.
package z2;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class j0_2 {
    public Object b;
}
