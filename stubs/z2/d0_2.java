// Stand-in for Compose UI's text (TextStyle, SpanStyle, TextRange): d0_2, a shrunk name.
package z2;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class d0_2 {
    public static long b(Object arg0, Object arg1) {
        return 0L;
    }

    public static Object h(z2.m0_2 arg0, l3.m_2 arg1) {
        return null;
    }
}
