// Stand-in for Compose UI's graphics (Color, Brush, Shape, Outline): b0_2, a shrunk name.
package w1;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class b0_2 {
    public static w1.l0_2 b;

    public static int C(Object arg0) {
        return 0;
    }

    public static v1.c_2 D(android.graphics.RectF arg0) {
        return new v1.c_2();
    }

    public static long d(long arg0) {
        return arg0;
    }

    public static d5.o_2 g() {
        return null;
    }

    public static Object h(float arg0, float arg1) {
        return null;
    }

    public static void l(y1.e_2 arg0, w1.b0_2 arg1, Object arg2) {
    }

    public static float u(Object arg0) {
        return 0f;
    }
}
