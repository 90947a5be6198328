// Stand-in for Compose UI's text (TextStyle, SpanStyle, TextRange): y_2, a shrunk name.
package z2;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class y_2 {
    public y_2() {
    }

    public y_2(int arg0) {
    }
}
