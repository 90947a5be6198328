// Stand-in for Compose UI's geometry (Offset, Size, Rect): b_2, a shrunk name.
package v1;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class b_2 {
    public int a;

    public b_2() {
    }

    public b_2(long arg0) {
    }

    public static Object a(long arg0, float arg1, int arg2) {
        return null;
    }

    public static long f(Object arg0, long arg1) {
        return arg1;
    }

    public static long g(float arg0, Object arg1) {
        return 0L;
    }
}
