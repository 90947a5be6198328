// Stand-in for Compose material icon getters and helpers R8 merged into u0.g_2.
package u0;

/** Holds the members its callers use; values only, no drawing. */
public class g_2 {
    public static c2.g_2 a;
    public Object d;
    public Object e;
    public static c2.g_2 f;
    public static c2.g_2 i;
    public static c2.g_2 q;
    public static c2.g_2 s_3;

    public static c2.g_2 A() {
        return new c2.g_2("u0.g_2.A", 24.0f, 24.0f);
    }

    public static c2.g_2 B() {
        return new c2.g_2("u0.g_2.B", 24.0f, 24.0f);
    }

    public static c2.g_2 C() {
        return new c2.g_2("u0.g_2.C", 24.0f, 24.0f);
    }

    public static c2.g_2 D() {
        return new c2.g_2("u0.g_2.D", 24.0f, 24.0f);
    }

    public static c2.g_2 E() {
        return new c2.g_2("u0.g_2.E", 24.0f, 24.0f);
    }

    public static boolean G(Object p0, boolean p1) {
        return false;
    }

    /** Kotlin's {@code until}: the range from p0 up to but not including p1. */
    public static v9.d_2 L(int p0, int p1) {
        if (p1 <= Integer.MIN_VALUE) {
            return v9.d_2.g;
        }
        return new v9.d_2(p0, p1 - 1, 1);
    }

    public static v1.c_2 M(Object p0) {
        return null;
    }

    public static Object c(Object p0, Object p1, boolean p2, Object p3, int p4) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static Object f(Object p0, Object p1) {
        if (p0 instanceof Comparable && p1 != null && ((Comparable<Object>) p0).compareTo(p1) < 0) {
            return p1;
        }
        if (p0 != null) {
            return p0;
        }
        return null;
    }

    public static float h(float p0, float p1, float p2) {
        return 0.0f;
    }

    /** Kotlin's coerceIn(value, minimum, maximum). */
    public static int i(int p0, int p1, int p2) {
        if (p1 > p2) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + p2 + " is less than minimum " + p1 + '.');
        }
        return p0 < p1 ? p1 : Math.min(p0, p2);
    }

    /**
     * TypefaceCompat createFromFontInfoWithFallback(context, families, style): the stand-in loads
     * no downloaded fonts (no provider answers here), so there is no typeface.
     */
    public android.graphics.Typeface n(Object p0, java.util.List p1, int p2) {
        return null;
    }

    /** TypefaceCompat createFromFontInfo(context, fonts, style): no typeface, as for {@link #n}. */
    public android.graphics.Typeface m(android.content.Context context, Object[] fonts, int style) {
        return null;
    }

    public static c2.g_2 r() {
        return new c2.g_2("u0.g_2.r", 24.0f, 24.0f);
    }

    public static c2.g_2 s() {
        return new c2.g_2("u0.g_2.s", 24.0f, 24.0f);
    }

    public static c2.g_2 u() {
        return new c2.g_2("u0.g_2.u", 24.0f, 24.0f);
    }

    public static c2.g_2 v() {
        return new c2.g_2("u0.g_2.v", 24.0f, 24.0f);
    }

    public static c2.g_2 w() {
        return new c2.g_2("u0.g_2.w", 24.0f, 24.0f);
    }

    public static c2.g_2 x() {
        return new c2.g_2("u0.g_2.x", 24.0f, 24.0f);
    }

    public static c2.g_2 y() {
        return new c2.g_2("u0.g_2.y", 24.0f, 24.0f);
    }

    public static c2.g_2 z() {
        return new c2.g_2("u0.g_2.z", 24.0f, 24.0f);
    }
}
