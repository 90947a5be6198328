// Stand-in for Compose UI's text (TextStyle, SpanStyle, TextRange): l0_2, a shrunk name.
package z2;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class l0_2 {
    public long a;
    public static int c;

    public l0_2() {
    }

    public l0_2(long arg0) {
        this.a = arg0;
    }

    public static boolean c(Object arg0) {
        return false;
    }

    /** TextRange.start of a packed range. */
    public static int e(long range) {
        return (int) (range >> 32);
    }
}
