// Stand-in for Compose UI's text (TextStyle, SpanStyle, TextRange): g_2, a shrunk name.
package z2;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class g_2 {
    public Object d;
    public String e;
}
